package com.tordatix.coin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fg_main.xml. No code uses a view of this layout, so it holds none.
 */
public class FgMainBindingImpl extends ViewDataBinding {
  public FgMainBindingImpl(DataBindingComponent bindingComponent, View root) {
  }
}
