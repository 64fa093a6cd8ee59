/*
 * Startup initializer with no dependencies that applies the language from the component's settings
 * to the context and returns Unit. It needs App.component already assigned.
 */
package com.lanlario.myple.android

import android.content.Context
import androidx.startup.Initializer
import unnamed.LocaleHelper

class LocalizationInitializer : Initializer<Any> {
    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()

    override fun create(context: Context): Any {
        val component = (context.applicationContext as App).component
        LocaleHelper.applyLanguage(context, component.chatSource.settings().language)
        return Unit
    }
}
