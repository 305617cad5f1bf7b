// Stand-in for the API 31 splash screen compat class.
package splashscreen

import android.app.Activity
import android.window.SplashScreen

class Api31SplashScreen(private val activity: Activity) {
    fun install() {}

    fun setOnExitAnimationListener(listener: SplashScreen.OnExitAnimationListener) = activity.splashScreen.setOnExitAnimationListener(listener)
}
