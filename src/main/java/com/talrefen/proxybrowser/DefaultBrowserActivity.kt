/*
 * Concrete activity adding nothing to its base; the splash launches it.
 */
package com.talrefen.proxybrowser

class DefaultBrowserActivity : ThemableBrowserActivity()
