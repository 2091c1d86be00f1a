// Stands in for the voice-change module's screen (com.model.change.voice.act.VoiceChatActivity),
// another module of the app: a plain screen, built in code, that names itself.
package com.model.change.voice.act

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.widget.TextView

class VoiceChatActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply {
            text = "语音变声"
            setTextColor(Color.BLACK)
            setBackgroundColor(Color.WHITE)
        })
    }
}
