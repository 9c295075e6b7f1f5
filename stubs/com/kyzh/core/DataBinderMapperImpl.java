package com.kyzh.core;

/**
 * Stand-in for the core module's data binding mapper, which is neither here nor served;
 * it maps no layouts.
 */
public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
