package com.lanlario.myple.presentation.ui.modifier

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * Solid colour backgrounds for Java callers, which can't call Compose's background function
 * (its Color parameter gives it a mangled name). The colour comes as its packed long value.
 */
object ColorModifier {

    /** Fills [shape] behind the content with [color]. */
    @JvmStatic
    @JvmName("background")
    fun background(modifier: Modifier, color: Long, shape: Shape): Modifier =
        modifier.background(Color(color.toULong()), shape)
}
