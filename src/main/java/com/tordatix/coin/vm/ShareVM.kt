/*
 * Reads the accessibility permission from system secure settings and sends a start click to one of
 * two callbacks by the result. Both use the application from Utils.app.
 */
package com.tordatix.coin.vm

import android.provider.Settings
import com.tordatix.utils.Utils

/**
 * The accessibility permission shared by the screens.
 */
object ShareVM {

    /**
     * Whether accessibility is on and one of this app's services is in the system's enabled list
     * ("package/class" entries split by ':').
     */
    fun checkPermission(): Boolean {
        val resolver = Utils.app.contentResolver
        if (Settings.Secure.getInt(resolver, Settings.Secure.ACCESSIBILITY_ENABLED, 0) != 1) {
            return false
        }
        val services = Settings.Secure.getString(resolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES)
            ?: return false
        val packageName = Utils.app.packageName
        // Example: "other.app/.Service:pkg/.RecordService" splits into two entries with package
        // parts other.app and pkg, so the result is true when packageName is pkg.
        return services.split(':').any { it.substringBefore('/') == packageName }
    }

    fun clickStart(onGranted: () -> Unit, onDenied: () -> Unit) {
        if (checkPermission()) {
            onGranted()
        } else {
            onDenied()
        }
    }
}
