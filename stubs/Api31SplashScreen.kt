// Stand-in for the API 31 splash screen compat class, on the platform splash screen.
package splashscreen

import android.app.Activity
import android.window.SplashScreen

class Api31SplashScreen(private val activity: Activity) {
    // No post-splash theme to apply.
    fun a() {}

    fun b(listener: SplashScreen.OnExitAnimationListener) = activity.splashScreen.setOnExitAnimationListener(listener)
}
