// Stand-in for the app-open ad service: it completes at once.
package com.talrefen.proxybrowser

import android.app.Activity

class AppOpenAdManager {
    fun showAdIfAvailable(activity: Activity, onShowAdComplete: () -> Unit) = onShowAdComplete()
}
