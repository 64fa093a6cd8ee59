package com.lanlario.myple.presentation.ui.decorate;

import androidx.compose.ui.Modifier;

/**
 * The decorate package's modifiers under the names the card screens call; each passes straight on
 * to DecorateModifiers.decorate (modifier, fill, border, width, style, radius, clip, mask).
 */
public final class DecorationModifiers {

    private DecorationModifiers() {
    }

    public static Modifier decorate(Modifier modifier, long fillColor, long borderColor, float borderWidth, int borderStyle, float cornersRadius, boolean clipBorder, int mask) {
        return DecorateModifiers.decorate(modifier, fillColor, borderColor, borderWidth, borderStyle, cornersRadius, clipBorder, mask);
    }

    public static Modifier cardStyle(Modifier modifier, long fillColor, long borderColor, float borderWidth, int borderStyle, float cornersRadius, boolean clipBorder, int mask) {
        return DecorateModifiers.decorate(modifier, fillColor, borderColor, borderWidth, borderStyle, cornersRadius, clipBorder, mask);
    }
}
