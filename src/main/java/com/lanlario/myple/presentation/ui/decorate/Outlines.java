package com.lanlario.myple.presentation.ui.decorate;

import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

/**
 * The decorate package's modifiers under the holder name and member name AppHelper's filterChip and
 * ChatComponents call them by ({@code Outlines.outlined}); each member passes straight on to the one
 * the package has for its arguments.
 */
public final class Outlines {

    private Outlines() {
    }

    // (modifier, colour, radius): the package's one (Modifier, long, float) member, DecorateModifiers.decorateBorder
    public static Modifier outlined(Modifier modifier, long color, float cornersRadius) {
        return DecorateModifiers.decorateBorder(modifier, color, cornersRadius);
    }

    // (modifier, fill colour state, border colour state, radius): DecorateStateModifiers.decorateState
    public static Modifier outlined(Modifier modifier, State<Color> backgroundTransition, State<Color> borderTransition, float cornersRadius) {
        return DecorateStateModifiers.decorateState(modifier, backgroundTransition, borderTransition, cornersRadius);
    }
}
