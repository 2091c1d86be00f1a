// Stands in for the maker's base library's feedback screen: the feedback server can't be had, so
// what is sent is appended to the app's file feedback.txt. Views are built in code.
package com.tordatix.base.act

import android.graphics.Color
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.Toast
import java.io.File

class FeedbackAct : ColoredAct() {

    companion object {
        const val BUTTON_COLOR = "button_color"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = coloredRoot()
        val input = EditText(this).apply {
            hint = "请输入反馈内容"
            setTextColor(Color.BLACK)
        }
        root.addView(input)
        root.addView(Button(this).apply {
            text = "提交"
            setTextColor(Color.BLACK)
            intent.getStringExtra(BUTTON_COLOR)?.let { setBackgroundColor(Color.parseColor(it)) }
            setOnClickListener {
                val text = input.text.toString().trim()
                if (text.isEmpty()) {
                    Toast.makeText(this@FeedbackAct, "请输入反馈内容", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                File(filesDir, "feedback.txt").appendText(text + "\n")
                Toast.makeText(this@FeedbackAct, "提交成功", Toast.LENGTH_SHORT).show()
                finish()
            }
        })
        setContentView(root)
    }
}
