// Stands in for the reminder module's screen (com.soul.face.act.FaceListAct), another module of
// the app: a plain screen, built in code, that names itself.
package com.soul.face.act

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.widget.TextView

class FaceListAct : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply {
            text = "用户提醒"
            setTextColor(Color.BLACK)
            setBackgroundColor(Color.WHITE)
        })
    }
}
