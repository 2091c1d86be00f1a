// Stands in for the maker's base library (com.tordatix.base.utils.BasicUtil): the app-store review
// flag, billing, the sign-in state and the about, feedback, e-mail, QQ, settings and event calls.
// No config server, billing or sign-in service can be had here: the review flag is off, billing
// answers unpaid, and sign-in is a flag in this app's preferences that the stand-in login screen sets.
package com.tordatix.base.utils

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.annotation.VisibleForTesting
import com.tordatix.base.act.AboutAct
import com.tordatix.base.act.ColoredAct
import com.tordatix.base.act.FeedbackAct
import com.tordatix.utils.Utils
import com.tordatix.utils.toast
import org.greenrobot.eventbus.EventBus

object BasicUtil {

    private const val PREFS = "basic_login"
    private const val KEY_LOGIN = "login"
    private const val QQ_PACKAGE = "com.tencent.mobileqq"

    private var vip = false

    /** The review flag comes from the maker's config server, which can't be had: off. */
    fun isAudit(): Boolean = false

    /** Billing: unpaid, unless a test sets it. */
    fun isVIP(): Boolean = vip

    @VisibleForTesting
    fun setVIPForTest(paid: Boolean) {
        vip = paid
    }

    fun isLogin(): Boolean = prefs().getBoolean(KEY_LOGIN, false)

    /** Called by the stand-in login screen's button. */
    fun login() {
        prefs().edit().putBoolean(KEY_LOGIN, true).apply()
    }

    fun logout() {
        prefs().edit().remove(KEY_LOGIN).apply()
    }

    fun startAbout(statusColor: String, bgColor: String) {
        start(Intent(Utils.app, AboutAct::class.java)
            .putExtra(ColoredAct.STATUS_COLOR, statusColor)
            .putExtra(ColoredAct.BG_COLOR, bgColor))
    }

    fun startFeed(statusColor: String, bgColor: String, buttonColor: String) {
        start(Intent(Utils.app, FeedbackAct::class.java)
            .putExtra(ColoredAct.STATUS_COLOR, statusColor)
            .putExtra(ColoredAct.BG_COLOR, bgColor)
            .putExtra(FeedbackAct.BUTTON_COLOR, buttonColor))
    }

    fun sendEmail() {
        start(Intent.createChooser(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")), null))
    }

    fun startQQGroup() {
        val intent = Utils.app.packageManager.getLaunchIntentForPackage(QQ_PACKAGE)
        if (intent == null) {
            toast("未安装QQ")
            return
        }
        start(intent)
    }

    fun openBatterySetting() {
        start(Intent(Intent.ACTION_POWER_USAGE_SUMMARY))
    }

    fun autoStart() {
        start(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.parse("package:" + Utils.app.packageName)))
    }

    fun startBatteryOptimizations() {
        start(Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS))
    }

    fun postEvent(event: Any) {
        EventBus.getDefault().post(event)
    }

    private fun prefs() = Utils.app.getSharedPreferences(PREFS, 0)

    private fun start(intent: Intent) {
        Utils.app.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
