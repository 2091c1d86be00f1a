// Stands in for the maker's base library (com.tordatix.base.ktx): the startWebAct extension,
// which opens the stand-in web screen on an address.
package com.tordatix.base.ktx

import android.content.Intent
import com.tordatix.base.act.WebAct
import com.tordatix.base.utils.BasicUtil
import com.tordatix.utils.Utils

fun BasicUtil.startWebAct(url: String) {
    Utils.app.startActivity(Intent(Utils.app, WebAct::class.java)
        .putExtra(WebAct.URL, url)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
