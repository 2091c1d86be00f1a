/*
 * Sets only the tab's isSelected flag, which its selected-state drawing follows.
 */
package com.tordatix.coin.ui.view

/**
 * Shows a tab selected or plain: the selected state turns its word and icon to the selected
 * colour of @color/tab.
 */
object CustomTabViewAdapter {

    fun setSelect(tab: CustomTabView, select: Boolean) {
        tab.isSelected = select
    }
}
