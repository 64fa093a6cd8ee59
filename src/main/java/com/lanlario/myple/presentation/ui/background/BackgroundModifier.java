package com.lanlario.myple.presentation.ui.background;

import androidx.compose.ui.Modifier;

/**
 * The app's solid background with rounded corners (BackgroundModifiers.background: modifier,
 * colour, corner radius; NaN for none) under the names these screens use.
 */
public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    public static Modifier background(Modifier modifier, long color, float cornersRadius) {
        return BackgroundModifiers.background(modifier, color, cornersRadius);
    }

    public static Modifier backgroundOf(Modifier modifier, long color, float cornersRadius) {
        return BackgroundModifiers.background(modifier, color, cornersRadius);
    }

    public static Modifier roundedBackground(Modifier modifier, long color, float cornersRadius) {
        return BackgroundModifiers.background(modifier, color, cornersRadius);
    }

    public static Modifier apply(Modifier modifier, long color, float cornersRadius) {
        return BackgroundModifiers.background(modifier, color, cornersRadius);
    }
}
