// Stands in for the data-binding mapper generated for the com.rainy.pay_alibaba module,
// which is not part of this build: it knows none of that module's layouts or variables.
package com.rainy.pay_alibaba;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
