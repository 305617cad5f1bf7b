/*
 * Robolectric test checking that the splash screen hands off to the browser activity after five
 * seconds of main-looper time, finishes itself and clears the shared splash flag.
 */
package com.talrefen.proxybrowser.browser

import com.talrefen.proxybrowser.BrowserApp
import com.talrefen.proxybrowser.DefaultBrowserActivity
import java.time.Duration
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    @Test
    fun splashOpensBrowserAfterFiveSeconds() {
        Robolectric.buildActivity(SplashActivity::class.java).setup().destroy()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val looper = shadowOf(splash.mainLooper)
        // At 4.9 s the flag must still be set; the next 100 ms crosses the five-second mark.
        looper.idleFor(Duration.ofMillis(4900))
        assertTrue(BrowserApp.isSplashScreenShowing)
        looper.idleFor(Duration.ofMillis(100))
        assertEquals(DefaultBrowserActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
        assertFalse(BrowserApp.isSplashScreenShowing)
        // Only one activity start is expected.
        assertNull(shadowOf(splash).nextStartedActivity)
    }
}
