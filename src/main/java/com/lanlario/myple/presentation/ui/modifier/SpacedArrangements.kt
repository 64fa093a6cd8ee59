package com.lanlario.myple.presentation.ui.modifier

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/**
 * Arrangement.spacedBy for Java callers, which can't call it (its Dp parameter gives it a mangled
 * name). The space comes as a plain float in dp.
 */
object SpacedArrangements {

    @JvmStatic
    fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

    @JvmStatic
    fun spacedBy(space: Float, alignment: Alignment.Horizontal): Arrangement.Horizontal =
        Arrangement.spacedBy(space.dp, alignment)

    @JvmStatic
    fun spacedBy(space: Float, alignment: Alignment.Vertical): Arrangement.Vertical =
        Arrangement.spacedBy(space.dp, alignment)
}

/**
 * Arrangement.spacedBy as the decompiled Kotlin files call it: the space comes as the plain float
 * in dp that the Dp value class holds.
 */
fun Arrangement.spacedBy(space: Float): Arrangement.HorizontalOrVertical = spacedBy(space.dp)
