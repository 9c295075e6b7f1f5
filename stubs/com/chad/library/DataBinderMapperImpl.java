package com.chad.library;

/**
 * Stand-in for BaseRecyclerViewAdapterHelper's data binding mapper, which no registry serves;
 * it maps no layouts.
 */
public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
