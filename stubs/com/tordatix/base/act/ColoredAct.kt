// Part of the stand-ins for the maker's screens (about, feedback, login): their common base, a
// vertical root in the status and background colours the caller passes.
package com.tordatix.base.act

import android.app.Activity
import android.graphics.Color
import android.widget.LinearLayout

abstract class ColoredAct : Activity() {

    companion object {
        const val STATUS_COLOR = "status_color"
        const val BG_COLOR = "bg_color"
    }

    /** Sets the status bar colour and gives a vertical root in the background colour. */
    protected fun coloredRoot(): LinearLayout {
        intent.getStringExtra(STATUS_COLOR)?.let { window.statusBarColor = Color.parseColor(it) }
        val root = LinearLayout(this)
        root.orientation = LinearLayout.VERTICAL
        intent.getStringExtra(BG_COLOR)?.let { root.setBackgroundColor(Color.parseColor(it)) }
        return root
    }
}
