/*
 * Builds modifiers whose colours come from State<Color> values. One chains a decorateStateElement
 * with a background state and a border state. The other resolves a default style from mask and
 * hands a single border state to BorderModifiers.borderState.
 */
package com.lanlario.myple.presentation.ui.decorate;

import androidx.compose.ui.Modifier;
import com.lanlario.myple.presentation.ui.border.BorderModifiers;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;

public abstract class DecorateStateModifiers {

    public static Modifier decorateStateTransition(Modifier $this$decorateStateTransition, State<Color> backgroundTransition, State<Color> borderTransition, float cornersRadius) {
        // The fixed arguments 1, 1 and true are passed along with the two states and the radius,
        // so callers of this method cannot change them.
        return $this$decorateStateTransition.then(DecorateStateElementKt.decorateStateElement(backgroundTransition, borderTransition, 1, 1, cornersRadius,
                true
        ));
    }

    /**
     * Mask bit 4 replaces borderStyle with 1, and the width is always 1. For example, mask 4 with
     * style 0 calls borderState(receiver, state, 1, radius, 1).
     */
    public static Modifier decorateState(float cornersRadius, int borderStyle, int mask, Modifier $this$decorateState, State<Color> borderState) {
        if ((mask & 4) != 0) {
            borderStyle = 1;
        }
        return BorderModifiers.borderState($this$decorateState, borderState, 1, cornersRadius, borderStyle);
    }

    // (modifier, colour state, colour state, radius) under the name a caller gave it.
    public static Modifier decorateState(Modifier modifier, State<Color> backgroundTransition, State<Color> borderTransition, float cornersRadius) {
        return decorateStateTransition(modifier, backgroundTransition, borderTransition, cornersRadius);
    }

    // decorateState under the name a caller gave it.
    public static Modifier decorate(float cornersRadius, int borderStyle, int mask, Modifier modifier, State<Color> borderState) {
        return decorateState(cornersRadius, borderStyle, mask, modifier, borderState);
    }

}
