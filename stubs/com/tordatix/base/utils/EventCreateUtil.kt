// Stands in for the maker's base library (com.tordatix.base.utils.EventCreateUtil): analytics
// events. The analytics server can't be had: the event name goes to the log.
package com.tordatix.base.utils

import android.util.Log

object EventCreateUtil {

    fun event(name: String) {
        Log.i("EventCreateUtil", name)
    }
}
