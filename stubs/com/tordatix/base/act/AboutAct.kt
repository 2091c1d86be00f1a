// Stands in for the maker's base library's about screen: the app's name and version, in the
// colours given. Views are built in code.
package com.tordatix.base.act

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView

class AboutAct : Activity() {

    companion object {
        const val STATUS_COLOR = "status_color"
        const val BG_COLOR = "bg_color"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent.getStringExtra(STATUS_COLOR)?.let { window.statusBarColor = Color.parseColor(it) }
        val root = LinearLayout(this)
        root.orientation = LinearLayout.VERTICAL
        intent.getStringExtra(BG_COLOR)?.let { root.setBackgroundColor(Color.parseColor(it)) }
        val version = packageManager.getPackageInfo(packageName, 0).versionName ?: ""
        root.addView(TextView(this).apply {
            text = applicationInfo.loadLabel(packageManager)
            setTextColor(Color.BLACK)
        })
        root.addView(TextView(this).apply {
            text = "版本 $version"
            setTextColor(Color.BLACK)
        })
        setContentView(root)
    }
}
