// Stands in for androidx.databinding.library.baseAdapters.DataBinderMapperImpl, the mapper of
// androidx.databinding:databinding-adapters (served in no version): it knows no layouts or
// variables.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
