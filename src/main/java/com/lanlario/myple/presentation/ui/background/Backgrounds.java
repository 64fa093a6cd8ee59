package com.lanlario.myple.presentation.ui.background;

import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

/**
 * R8's merged holder of the background package's modifiers, under the names its callers gave
 * each member. Every member passes straight on to BackgroundModifiers.
 */
public final class Backgrounds {

    private Backgrounds() {
    }

    // (modifier, color, radius): BackgroundModifiers.background
    public static Modifier a(Modifier modifier, long color, float cornersRadius) {
        return BackgroundModifiers.background(modifier, color, cornersRadius);
    }

    public static Modifier background(Modifier modifier, long color, float cornersRadius) {
        return BackgroundModifiers.background(modifier, color, cornersRadius);
    }

    public static Modifier roundedBackground(Modifier modifier, long color, float cornersRadius) {
        return BackgroundModifiers.background(modifier, color, cornersRadius);
    }

    public static Modifier rounded(Modifier modifier, long color, float cornersRadius) {
        return BackgroundModifiers.background(modifier, color, cornersRadius);
    }

    // (modifier, animated colour state, radius): BackgroundModifiers.backgroundState
    public static Modifier animated(Modifier modifier, State state, float cornersRadius) {
        return BackgroundModifiers.backgroundState(modifier, state, cornersRadius);
    }

    public static Modifier animatedBackground(Modifier modifier, State state, float cornersRadius) {
        return BackgroundModifiers.backgroundState(modifier, state, cornersRadius);
    }
}
