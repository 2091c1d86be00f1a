package com.tordatix.coin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of act_keep.xml. No code uses a view of this layout, so it holds none.
 */
public class ActKeepBindingImpl extends ViewDataBinding {
  public ActKeepBindingImpl(DataBindingComponent bindingComponent, View root) {
  }
}
