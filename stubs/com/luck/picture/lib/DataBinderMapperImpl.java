// Stands in for the data-binding mapper generated for the com.luck.picture.lib module,
// which is not part of this build: it knows none of that module's layouts or variables.
package com.luck.picture.lib;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
