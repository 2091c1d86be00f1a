package com.tordatix.coin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fg_draw.xml. No code uses a view of this layout, so it holds none.
 */
public class FgDrawBindingImpl extends ViewDataBinding {
  public FgDrawBindingImpl(DataBindingComponent bindingComponent, View root) {
  }
}
