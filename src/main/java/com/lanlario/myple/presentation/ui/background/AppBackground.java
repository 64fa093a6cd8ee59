package com.lanlario.myple.presentation.ui.background;

import androidx.compose.ui.Modifier;

/** The app's solid background (BackgroundModifiers.background: modifier, colour, corner radius; NaN for none) under the R8 holder name ComposableContent calls it by. */
public final class AppBackground {
    private AppBackground() {
    }

    public static Modifier apply(Modifier modifier, long color, float cornersRadius) {
        return BackgroundModifiers.background(modifier, color, cornersRadius);
    }
}
