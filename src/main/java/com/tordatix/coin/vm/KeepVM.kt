/*
 * Drives a keep-alive settings page whose battery, auto-start and guide actions forward straight
 * to BasicUtil. Only the notification path has logic: it asks NotificationManagerCompat whether
 * notifications are on and opens the system per-app notification screen only when they are off,
 * working from the application context Utils.app.
 */
package com.tordatix.coin.vm

import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationManagerCompat
import com.tordatix.base.BaseViewModel
import com.tordatix.base.ktx.startWebAct
import com.tordatix.base.utils.BasicUtil
import com.tordatix.utils.Utils
import com.tordatix.utils.toast

class KeepVM : BaseViewModel() {

    companion object {
        // 检查当前应用是否已经开启通知权限
        fun isNotificationEnabled(context: Context): Boolean {
            return NotificationManagerCompat.from(context).areNotificationsEnabled()
        }
    }

    /**
     * 打开设置内容
     */
    fun openBatterySetting() {
        BasicUtil.openBatterySetting()
    }


    /**
     * 自启
     */
    fun startAuto() {
        BasicUtil.autoStart()
    }

    /**
     * 电池优化白名单
     */
    fun startBatteryOptimizations() {
        BasicUtil.startBatteryOptimizations()
    }

    /**
     * 打开通知权限
     */
    fun openNotificationSettings() {
        if (isNotificationEnabled(Utils.app)) {
            toast("已开启")
            return
        }
        openNotificationSettings(Utils.app)
    }


    /**
     * @param context Context 上下文
     */
    private fun openNotificationSettings(context: Context) {
        val intent = Intent()
        // Sets both the older app_package and app_uid extras and the
        // android.provider.extra.APP_PACKAGE key so the settings screen can find this app across
        // platform versions.
        intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
        intent.putExtra("app_package", context.packageName)
        intent.putExtra("app_uid", context.applicationInfo.uid) // app_uid的值为applicationInfo的uid
        intent.putExtra("android.provider.extra.APP_PACKAGE", context.packageName)
        // Required because the intent is started from an application context, not an activity;
        // without it the start call throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }


    /**
     * 点击保活指南
     */

    fun clickLock() {
        BasicUtil.startWebAct("https://wiki.example/keep-alive-guide")
    }
}
