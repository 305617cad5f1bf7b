/*
 * Application holding one ad manager and a process-wide splash-visibility flag.
 */
package com.talrefen.proxybrowser

import android.app.Application

class BrowserApp : Application() {

    val appOpenAdManager = AppOpenAdManager()

    companion object {
        var isSplashScreenShowing = true
    }
}
