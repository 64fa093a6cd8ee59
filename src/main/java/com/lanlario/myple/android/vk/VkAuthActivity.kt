/*
 * Opens the URI the activity was started with in a single full-screen WebView. It paints both
 * system bars one colour with light-style icons, and destroys the WebView when the activity goes
 * away.
 */
package com.lanlario.myple.android.vk

import android.os.Bundle
import android.webkit.WebView
import androidx.core.view.WindowCompat
import unnamed.BarColors
import androidx.activity.ComponentActivity as BaseActivity
import unnamed.ColorConversions
import unnamed.Lazies

class VkAuthActivity : BaseActivity() {

    companion object {
        /** Intent flags the app's callers read before opening a link; always 0 (nothing is set). */
        const val DEFAULT_FLAGS: Int = 0
    }

    val webViewLazy = Lazies.create(3) { WebView(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val barColor = BarColors.DEFAULT
        window.statusBarColor = ColorConversions.toArgb(barColor)
        window.navigationBarColor = ColorConversions.toArgb(barColor)
        // Light appearance asks for dark status and navigation bar icons, to be drawn over the bar
        // colour set just above.
        WindowCompat.getInsetsController(window, window.decorView).apply {
            isAppearanceLightStatusBars = true
            isAppearanceLightNavigationBars = true
        }

        setContentView(webViewLazy.value)
        // The page comes from the launching intent's data URI, and with no data the null URI's
        // toString yields the text "null", which is what gets loaded.
        webViewLazy.value.loadUrl(intent.data.toString())
    }

    override fun onDestroy() {
        webViewLazy.value.destroy()
        super.onDestroy()
    }
}
