/*
 * Exists so the mapper has a binding type for act_task; the constructor ignores both of its
 * arguments.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of act_task.xml. No code uses a view of this layout, so it holds none.
 */
public class ActTaskBindingImpl extends ViewDataBinding {
  public ActTaskBindingImpl(DataBindingComponent bindingComponent, View root) {
  }
}
