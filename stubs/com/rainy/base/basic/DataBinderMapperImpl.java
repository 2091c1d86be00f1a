// Stands in for the data-binding mapper generated for the com.rainy.base.basic module,
// which is not part of this build: it knows none of that module's layouts or variables.
package com.rainy.base.basic;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
