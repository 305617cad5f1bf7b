// Stand-in for the splash screen compat class below API 31.
package com.google.android.gms.internal.ads

typealias oi1 = splashscreen.Api31SplashScreen
