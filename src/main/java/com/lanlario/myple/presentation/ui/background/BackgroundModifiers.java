package com.lanlario.myple.presentation.ui.background;

import androidx.compose.ui.Modifier;
import unnamed.BackgroundDefaults;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;

/**
 * Static helpers that append background elements to a modifier chain; they only wrap the given
 * modifier and never change it.
 */
public abstract class BackgroundModifiers {

    public static final BackgroundDefaults defaultFactory = new BackgroundDefaults(0);

    /**
     * Applies a solid color background with rounded corners to the element.
     *
     * @param modifier      The {@link UiModifier} to which the background color will be applied.
     * @param color         The solid color to be applied as the background.
     * @param cornersRadius The radius of the background corners.
     * @return {@link UiModifier} A new modifier that includes the applied solid color background.
     */
    public static final Modifier background(Modifier modifier, long color, float cornersRadius) {
        // The element is appended with then, so it draws after anything already in the chain and
        // before modifiers added later.
        return modifier.then(FastBackgroundElementKt.fastBackgroundElement(color, cornersRadius));
    }

    /**
     * Draws a background whose color comes from the given state.
     *
     * @param modifier      The modifier to extend.
     * @param state         The state that provides the background color.
     * @param cornersRadius The radius of the background corners.
     * @return Background modifier applied to the element
     */
    public static final Modifier backgroundState(Modifier modifier, State<Color> state, float cornersRadius) {
        // The color is read from the state, so the background follows state changes without the
        // modifier being rebuilt.
        return modifier.then(FastBackgroundStateElementKt.fastBackgroundStateElement(state, cornersRadius));
    }

    // Other names callers gave background (same arguments).
    public static Modifier a(Modifier modifier, long color, float cornersRadius) {
        return background(modifier, color, cornersRadius);
    }

    public static Modifier roundedBackground(Modifier modifier, long color, float cornersRadius) {
        return background(modifier, color, cornersRadius);
    }

    public static Modifier cardBackground(Modifier modifier, long color, float cornersRadius) {
        return background(modifier, color, cornersRadius);
    }

    public static Modifier tintedBackground(Modifier modifier, long color, float cornersRadius) {
        return background(modifier, color, cornersRadius);
    }

    public static Modifier withBackground(Modifier modifier, long color, float cornersRadius) {
        return background(modifier, color, cornersRadius);
    }

    public static Modifier tint(Modifier modifier, long color, float cornersRadius) {
        return background(modifier, color, cornersRadius);
    }

    // backgroundState under the name a caller gave it.
    public static Modifier animatedBackground(Modifier modifier, State<Color> state, float cornersRadius) {
        return backgroundState(modifier, state, cornersRadius);
    }

}
