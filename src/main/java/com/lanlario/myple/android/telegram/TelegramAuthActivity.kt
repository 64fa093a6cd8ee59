/*
 * Shows a full-screen screen that stacks a WebView under a loading view and paints the status and
 * navigation bars one colour. The WebView and the loading view come from the holders built with
 * Lazies.create, read through their value. onCreate builds the layout and sets the bar icon style,
 * and onDestroy destroys the WebView.
 */
package com.lanlario.myple.android.telegram

import android.os.Bundle
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.core.view.WindowCompat
import unnamed.BarColors
import androidx.activity.ComponentActivity as BaseActivity
import unnamed.ColorConversions
import unnamed.Flows
import unnamed.create
import unnamed.share
import unnamed.Lazies
import unnamed.LifecycleScopes
import unnamed.LoadingView

class TelegramAuthActivity : BaseActivity() {

    companion object {
        /** Intent flags the app's callers read before opening a link; always 0 (nothing is set). */
        const val DEFAULT_FLAGS: Int = 0
    }

    val webViewLazy = Lazies.create(3) { WebView(this) }
    val scope = Flows.share(Flows.create(block = { true }), LifecycleScopes.of(this))
    val progressViewLazy = Lazies.create(3) { LoadingView(this) }

    /**
     * Reads the WebView from webViewLazy on each access, and onCreate, the insets controller and
     * onDestroy all go through this getter.
     */
    val webView: WebView
        get() = webViewLazy.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val barColor = BarColors.DEFAULT
        window.statusBarColor = ColorConversions.toArgb(barColor)
        window.navigationBarColor = ColorConversions.toArgb(barColor)
        // FrameLayout draws its children in the order they are added, so the loading view sits on
        // top of the WebView and covers it.
        setContentView(
            FrameLayout(this@TelegramAuthActivity).apply {
                addView(webView)
                addView(progressViewLazy.value)
            }
        )

        // The insets controller is fetched for the WebView rather than the decor view, so the
        // WebView must already be attached by setContentView above.
        WindowCompat.getInsetsController(window, webView).apply {
            isAppearanceLightStatusBars = true
            isAppearanceLightNavigationBars = true
        }
    }

    override fun onDestroy() {
        // The WebView is destroyed before super.onDestroy so its resources are released while the
        // activity is still alive.
        webView.destroy()
        super.onDestroy()
    }
}
