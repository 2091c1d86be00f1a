/*
 * Exists for the mapper's layout lookup; the constructor ignores its arguments, and MoreAct
 * inflates the layout without it.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of act_more.xml. MoreAct looks up its one button itself, so the binding holds none.
 */
public class ActMoreBindingImpl extends ViewDataBinding {
  public ActMoreBindingImpl(DataBindingComponent bindingComponent, View root) {
  }
}
