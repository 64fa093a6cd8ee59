package com.lanlario.myple.presentation.ui.background;

import androidx.compose.ui.Modifier;

/**
 * background(modifier, color, cornersRadius) under the holder name its callers import: the app's
 * fast background, BackgroundModifiers.background (a NaN radius means no rounded corners).
 */
public final class Background {
    private Background() {
    }

    public static Modifier background(Modifier modifier, long color, float cornersRadius) {
        return BackgroundModifiers.background(modifier, color, cornersRadius);
    }
}
