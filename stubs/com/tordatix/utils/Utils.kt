// Stands in for the maker's utils library (com.tordatix.utils.Utils): holds the Application,
// which App sets at the start.
package com.tordatix.utils

import android.app.Application

object Utils {

    @JvmStatic
    lateinit var app: Application
}
