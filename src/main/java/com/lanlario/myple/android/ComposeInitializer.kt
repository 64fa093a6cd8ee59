/*
 * App Startup initializer that constructs a ComposeView with the given context and returns it as
 * its result. dependencies() makes the process lifecycle initializer run first.
 */
package com.lanlario.myple.android

import android.content.Context
import androidx.lifecycle.ProcessLifecycleInitializer
import androidx.startup.Initializer
import androidx.compose.ui.platform.ComposeView as ComposeHostView

class ComposeInitializer : Initializer<Any> {
    override fun dependencies(): List<Class<out Initializer<*>>> = listOf(ProcessLifecycleInitializer::class.java)

    override fun create(context: Context): Any = ComposeHostView(context)
}
