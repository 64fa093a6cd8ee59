package com.lanlario.myple.presentation.ui.border;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;

/**
 * Border helpers follow the default-mask convention: a set bit in mask means the matching argument
 * takes its default value.
 */
public abstract class BorderModifiers {

    /**
     * Creates a border modifier that can be applied to an element.
     *
     * <p>This function is used to specify the border's color, width, and corner radius for an element.</p>
     *
     * @param modifier      The modifier to extend.
     * @param color         The color of the border.
     * @param width         The width of the border; replaced by 1 when bit 2 of {@code mask} is set.
     * @param cornersRadius The radius of the border's corners.
     * @param borderStyle   The border style; replaced by 1 when bit 8 of {@code mask} is set.
     * @param mask          Bits telling which arguments take their default values.
     * @return {@link UiModifier} A modifier with the specified border properties.
     */
    public static Modifier border(Modifier modifier, long color, float width, float cornersRadius, int borderStyle, int mask) {
        // Bit 2 stands for the width argument; when it is set, the passed width is ignored and 1
        // is used.
        if ((mask & 2) != 0) {
            width = 1;
        }
        // Bit 8 stands for the style argument; when it is set, the passed style is ignored and
        // style 1 is used.
        if ((mask & 8) != 0) {
            borderStyle = 1;
        }
        return modifier.then(FastBorderElementKt.fastBorderElement(color, width, cornersRadius, borderStyle));
    }

    /**
     * Applies a state-based border to an element.
     *
     * @param modifier      The {@link UiModifier} to apply the border to.
     * @param state         The {@link ColorState} that defines the border state.
     * @param cornersRadius The radius of the border corners.
     * @return A {@link UiModifier} that includes the applied border modifiers.
     */
    public static final Modifier borderState(Modifier modifier, State<Color> state, float width, float cornersRadius, int borderStyle) {
        return modifier.then(FastBorderStateElementKt.fastBorderStateElement(state, width, cornersRadius, borderStyle));
    }

    /**
     * The parameter order differs from borderState: the value named width is passed on as the
     * corner radius and the width is fixed at 1.
     */
    public static Modifier borderStateSimple(float width, int borderStyle, int mask, Modifier modifier, State<Color> state) {
        // Only the style default is honored here; no other bit of mask is checked.
        if ((mask & 8) != 0) {
            borderStyle = 1;
        }
        return borderState(modifier, state, 1, width, borderStyle);
    }

    // Other names callers gave borderStateSimple (their masks set bit 8, its style default).
    public static Modifier c(float width, int borderStyle, int mask, Modifier modifier, State<Color> state) {
        return borderStateSimple(width, borderStyle, mask, modifier, state);
    }

    public static Modifier animatedBorder(float width, int borderStyle, int mask, Modifier modifier, State<Color> state) {
        return borderStateSimple(width, borderStyle, mask, modifier, state);
    }


    public static Modifier bordered(Modifier modifier, long color, float width, float cornersRadius, int borderStyle, int mask) {
        return border(modifier, color, width, cornersRadius, borderStyle, mask);
    }
}
