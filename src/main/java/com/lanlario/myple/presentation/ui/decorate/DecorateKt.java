package com.lanlario.myple.presentation.ui.decorate;

import androidx.compose.ui.Modifier;

/** The decorate modifier (DecorateModifiers.decorate, same $default mask) under the Kotlin file-facade name UiHelpersKt2 calls it by. */
public final class DecorateKt {
    private DecorateKt() {
    }

    public static Modifier decorate(Modifier modifier, long fillColor, long borderColor, float borderWidth, int borderStyle, float cornersRadius, boolean clipBorder, int mask) {
        return DecorateModifiers.decorate(modifier, fillColor, borderColor, borderWidth, borderStyle, cornersRadius, clipBorder, mask);
    }
}
