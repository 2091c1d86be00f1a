package com.tordatix.coin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of act_main.xml. No code uses a view of this layout, so it holds none.
 */
public class ActMainBindingImpl extends ViewDataBinding {
  public ActMainBindingImpl(DataBindingComponent bindingComponent, View root) {
  }
}
