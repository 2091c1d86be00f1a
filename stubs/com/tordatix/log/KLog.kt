// Stands in for the maker's log library (com.tordatix.log.KLog): writes to the Android log.
package com.tordatix.log

import android.util.Log

object KLog {

    fun i(msg: String) {
        Log.i("KLog", msg)
    }
}
