// Stand-in for the data-binding mapper of the framework module com.rainy.dialog (not served by any
// registry). The stand-ins of that module bind none of their own layouts, so it maps nothing.
package com.rainy.dialog;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
