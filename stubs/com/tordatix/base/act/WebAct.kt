// Stands in for the maker's base library's web screen: a WebView, built in code, that loads the
// address given.
package com.tordatix.base.act

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView

class WebAct : Activity() {

    companion object {
        const val URL = "url"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val web = WebView(this)
        setContentView(web)
        intent.getStringExtra(URL)?.let { web.loadUrl(it) }
    }
}
