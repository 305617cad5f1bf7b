/*
 * Abstract activity base with no members beyond the platform Activity.
 */
package com.talrefen.proxybrowser

import android.app.Activity

abstract class ThemableBrowserActivity : Activity()
