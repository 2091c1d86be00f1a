/*
 * Builds a fresh Dialog on each show call, inflating dialog_tag_delete and filling its title,
 * content and confirm texts; the defaults serve when a caller passes only the action.
 */
package com.tordatix.coin.ui.dialog

import android.app.Dialog
import android.view.LayoutInflater
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R

/**
 * The confirm dialog of log out and delete account: title, content, a cancel button and a
 * confirm button that runs the action and closes the dialog.
 */
class TagDeleteDialog {

    fun show(
        activity: FragmentActivity,
        title: String = "退出登录",
        content: String = "是否确认退出登录?",
        confirm: String = "退出",
        action: () -> Unit
    ) {
        val dialog = Dialog(activity)
        val view = LayoutInflater.from(activity).inflate(R.layout.dialog_tag_delete, null)
        view.findViewById<TextView>(R.id.tv_title)!!.text = title
        view.findViewById<TextView>(R.id.tv_content)!!.text = content
        val confirmView = view.findViewById<TextView>(R.id.btn_confirm)!!
        confirmView.text = confirm
        // The action runs before dismiss, so if it throws the dialog stays open.
        confirmView.setOnClickListener {
            action()
            dialog.dismiss()
        }
        // Cancel just dismisses; the action never runs from it.
        view.findViewById<TextView>(R.id.btn_cancel)!!.setOnClickListener { dialog.dismiss() }
        dialog.setContentView(view)
        dialog.show()
    }
}
