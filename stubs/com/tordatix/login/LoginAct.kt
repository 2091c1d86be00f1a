// Stands in for the maker's login module's login screen: the sign-in service can't be had, so its
// one button signs in on this device (BasicUtil's login flag). Views are built in code.
package com.tordatix.login

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.tordatix.base.utils.BasicUtil

class LoginAct : Activity() {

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
        root.addView(TextView(this).apply {
            text = "登录"
            setTextColor(Color.BLACK)
        })
        root.addView(Button(this).apply {
            text = "登录"
            setOnClickListener {
                BasicUtil.login()
                finish()
            }
        })
        setContentView(root)
    }
}
