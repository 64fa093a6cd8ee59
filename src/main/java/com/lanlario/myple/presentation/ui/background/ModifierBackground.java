/*
 * Exposes one static pass-through, a, which hands its modifier, packed colour and corner radius
 * unchanged to BackgroundModifiers.background and returns that result.
 */
package com.lanlario.myple.presentation.ui.background;

import androidx.compose.ui.Modifier;

/** a(modifier, color, cornersRadius): the app's fast background, BackgroundModifiers.background. */
public final class ModifierBackground {
    private ModifierBackground() {
    }

    public static Modifier a(Modifier modifier, long color, float cornersRadius) {
        return BackgroundModifiers.background(modifier, color, cornersRadius);
    }
}
