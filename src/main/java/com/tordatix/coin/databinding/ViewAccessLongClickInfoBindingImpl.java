/*
 * Exists so the mapper has a binding type for this access info layout; the constructor ignores
 * both of its arguments, keeping nothing.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of view_access_long_click_info.xml. No code uses a view of this layout, so it holds none.
 */
public class ViewAccessLongClickInfoBindingImpl extends ViewDataBinding {
  public ViewAccessLongClickInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
  }
}
