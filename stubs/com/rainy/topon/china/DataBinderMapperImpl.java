// Stands in for the data-binding mapper generated for the com.rainy.topon.china module,
// which is not part of this build: it knows none of that module's layouts or variables.
package com.rainy.topon.china;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
