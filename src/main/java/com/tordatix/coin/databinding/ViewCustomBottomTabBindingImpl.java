/*
 * Looks up tab1 and tab2 by id in the bar's root and passes both to the parent constructor.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.tordatix.coin.R;

public class ViewCustomBottomTabBindingImpl extends ViewCustomBottomTabBinding {
  public ViewCustomBottomTabBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root.findViewById(R.id.tab1), root.findViewById(R.id.tab2));
  }
}
