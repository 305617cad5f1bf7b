// Stand-in for the splash screen compat class below API 31.
package splashscreen

typealias LegacySplashScreen = Api31SplashScreen
