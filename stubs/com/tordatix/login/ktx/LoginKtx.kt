// Stands in for the maker's login module (com.tordatix.login.ktx): the startLogInAct extension,
// which opens the stand-in login screen.
package com.tordatix.login.ktx

import android.content.Intent
import com.tordatix.base.act.ColoredAct
import com.tordatix.base.utils.BasicUtil
import com.tordatix.login.LoginAct
import com.tordatix.utils.Utils

/** The stand-in screen has one way to sign in, and no use for [flag] or [showOtherLogin]. */
@Suppress("UNUSED_PARAMETER")
fun BasicUtil.startLogInAct(flag: Boolean, statusColor: String, bgColor: String, showOtherLogin: Boolean) {
    Utils.app.startActivity(Intent(Utils.app, LoginAct::class.java)
        .putExtra(ColoredAct.STATUS_COLOR, statusColor)
        .putExtra(ColoredAct.BG_COLOR, bgColor)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
