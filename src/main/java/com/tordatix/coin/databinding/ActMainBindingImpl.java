/*
 * Finds the page area and bottom bar by their ids in the inflated root and hands both to the
 * parent.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.tordatix.coin.R;

public class ActMainBindingImpl extends ActMainBinding {
  public ActMainBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root.findViewById(R.id.fl_page), root.findViewById(R.id.bottom_tab));
  }
}
