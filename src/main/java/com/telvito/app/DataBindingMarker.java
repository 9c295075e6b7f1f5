/*
 * Declares no members and exists only to carry the BindingBuildInfo annotation.
 */
package com.telvito.app;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingMarker {
}
