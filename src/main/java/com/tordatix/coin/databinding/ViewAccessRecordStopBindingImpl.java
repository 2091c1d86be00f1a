/*
 * Exists so the mapper has a binding type for this record-stop layout; the constructor ignores
 * both of its arguments, keeping nothing.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of view_access_record_stop.xml. No code uses a view of this layout, so it holds none.
 */
public class ViewAccessRecordStopBindingImpl extends ViewDataBinding {
  public ViewAccessRecordStopBindingImpl(DataBindingComponent bindingComponent, View root) {
  }
}
