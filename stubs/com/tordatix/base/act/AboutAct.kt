// Stands in for the maker's base library's about screen: the app's name and version, in the
// colours given. Views are built in code.
package com.tordatix.base.act

import android.graphics.Color
import android.os.Bundle
import android.widget.TextView

class AboutAct : ColoredAct() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = coloredRoot()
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
