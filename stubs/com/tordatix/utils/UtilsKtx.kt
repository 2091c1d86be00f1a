// Stands in for the maker's utils library (com.tordatix.utils): startAct and toast, from the
// Application's context.
package com.tordatix.utils

import android.content.Intent
import android.widget.Toast

fun startAct(clazz: Class<*>) {
    Utils.app.startActivity(Intent(Utils.app, clazz).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

fun toast(msg: String) {
    Toast.makeText(Utils.app, msg, Toast.LENGTH_SHORT).show()
}
