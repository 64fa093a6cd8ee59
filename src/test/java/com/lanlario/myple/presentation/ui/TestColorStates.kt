package com.lanlario.myple.presentation.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

/** Colour states for the Java tests, which cannot box a Compose Color themselves. */
object TestColorStates {
    @JvmStatic
    fun of(argb: Long): MutableState<Color> = mutableStateOf(Color(argb))

    @JvmStatic
    fun set(state: MutableState<Color>, argb: Long) {
        state.value = Color(argb)
    }
}
