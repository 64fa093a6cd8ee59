package com.lanlario.myple.presentation.ui.decorate;

import androidx.compose.ui.Modifier;

/**
 * The name IconPainterLambda gives the package's decorate modifier: the same arguments (fill
 * colour, border colour, border width, border style, corner radius, clip, defaults mask; mask 44
 * takes the default width, style and clip), passed straight on to DecorateModifiers.decorate.
 */
public abstract class ModifierShadowKt {

    public static Modifier shadow(Modifier modifier, long fillColor, long borderColor, float borderWidth, int borderStyle, float cornersRadius, boolean clipBorder, int mask) {
        return DecorateModifiers.decorate(modifier, fillColor, borderColor, borderWidth, borderStyle, cornersRadius, clipBorder, mask);
    }
}
