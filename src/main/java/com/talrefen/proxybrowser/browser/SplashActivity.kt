/*
 * Shows a splash screen for five seconds, then asks the app's open-ad manager to show an ad, and
 * opens the main browser activity from its completion callback before finishing. Below Android 13
 * a light theme is set instead of installing a splash screen object. Delayed work is cleared when
 * the activity is destroyed.
 */
package com.talrefen.proxybrowser.browser

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper

import com.talrefen.proxybrowser.BrowserApp
import com.talrefen.proxybrowser.DefaultBrowserActivity
import com.talrefen.proxybrowser.R
import com.talrefen.proxybrowser.ThemableBrowserActivity

import splashscreen.Api31SplashScreen
import splashscreen.LegacySplashScreen

@SuppressLint("CustomSplashScreen")
class SplashActivity : ThemableBrowserActivity() {

    /**
     * Bound to the main looper, so the delayed callback runs on the UI thread, where starting
     * activities is allowed.
     */
    private val handler = Handler(Looper.getMainLooper())

    private fun createTimer() {
        handler.postDelayed(
            {
                (application as BrowserApp).appOpenAdManager.showAdIfAvailable(this) {
                    startMainActivity()
                }
            },
            COUNTER_TIME_MILLISECONDS
        )
    }

    override fun onCreate(savedInstanceState : Bundle?) {
        super.onCreate(savedInstanceState)
        val useTransparentSplashScreenTheme = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
        if (useTransparentSplashScreenTheme) {
            setTheme(R.style.Theme_LightTheme)
        }

        if (!useTransparentSplashScreenTheme) {
            val splashScreen = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                Api31SplashScreen(this)
            } else {
                LegacySplashScreen(this)
            }
            splashScreen.install()
            splashScreen.setOnExitAnimationListener { }
        }

        createTimer()
    }

    override fun onDestroy() {
        // Passing null removes every pending callback, so the timer cannot launch the main
        // activity after this screen is gone.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    fun startMainActivity() {
        // Cleared before the main activity starts, so code reading the app-wide flag sees the
        // splash as finished.
        BrowserApp.isSplashScreenShowing = false
        startActivity(Intent(this, DefaultBrowserActivity::class.java))
        finish()
    }

    companion object {
        // - Private

        private const val COUNTER_TIME_MILLISECONDS : Long = 5000
    }
}
