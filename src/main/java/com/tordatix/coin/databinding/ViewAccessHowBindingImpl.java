/*
 * Exists so the mapper has a binding type for this access view layout; the constructor ignores
 * both of its arguments.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of view_access_how.xml. No code uses a view of this layout, so it holds none.
 */
public class ViewAccessHowBindingImpl extends ViewDataBinding {
  public ViewAccessHowBindingImpl(DataBindingComponent bindingComponent, View root) {
  }
}
