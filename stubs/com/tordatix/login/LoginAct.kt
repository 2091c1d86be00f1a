// Stands in for the maker's login module's login screen: the sign-in service can't be had, so its
// one button signs in on this device (BasicUtil's login flag). Views are built in code.
package com.tordatix.login

import android.graphics.Color
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import com.tordatix.base.act.ColoredAct
import com.tordatix.base.utils.BasicUtil

class LoginAct : ColoredAct() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = coloredRoot()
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
