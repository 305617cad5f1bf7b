// Stand-in for the API 31 splash screen compat class.
package splashscreen

import android.app.Activity
import android.window.SplashScreen

class Api31SplashScreen(private val activity: Activity) {
    fun a() {}

    fun b(listener: SplashScreen.OnExitAnimationListener) = activity.splashScreen.setOnExitAnimationListener(listener)
}
