/*
 * Exists so the mapper has a binding type for view_suspend; the constructor ignores both of its
 * arguments.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of view_suspend.xml. No code uses a view of this layout, so it holds none.
 */
public class ViewSuspendBindingImpl extends ViewDataBinding {
  public ViewSuspendBindingImpl(DataBindingComponent bindingComponent, View root) {
  }
}
