/*
 * Holds the bottom bar's two tabs, passed in already found; MainAct reaches them through
 * bottomTab.binding to mark tab2 selected and tab1 not.
 */
package com.tordatix.coin.databinding;

import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.ui.view.CustomTabView;

/**
 * Binding of view_custom_bottom_tab.xml: its two tabs.
 */
public abstract class ViewCustomBottomTabBinding extends ViewDataBinding {
  public final CustomTabView tab1;

  public final CustomTabView tab2;

  protected ViewCustomBottomTabBinding(CustomTabView tab1, CustomTabView tab2) {
    this.tab1 = tab1;
    this.tab2 = tab2;
  }
}
