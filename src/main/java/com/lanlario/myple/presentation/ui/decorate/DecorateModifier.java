package com.lanlario.myple.presentation.ui.decorate;

import androidx.compose.ui.Modifier;

/**
 * The decorate package's two functions (DecorateModifiers' decorate and decorateBorder), under the R8 holder
 * name ScreenContentLambda2 and ComposeUiHelpers2 import and call; the package's one (Modifier, long, float)
 * member is decorateBorder, whichever name the caller gives it.
 */
public final class DecorateModifier {
    private DecorateModifier() {
    }

    public static Modifier decorate(Modifier modifier, long fillColor, long borderColor, float borderWidth, int borderStyle, float cornersRadius, boolean clipBorder, int mask) {
        return DecorateModifiers.decorate(modifier, fillColor, borderColor, borderWidth, borderStyle, cornersRadius, clipBorder, mask);
    }

    public static Modifier decorate(Modifier modifier, long color, float cornersRadius) {
        return DecorateModifiers.decorateBorder(modifier, color, cornersRadius);
    }

    public static Modifier roundedBackground(Modifier modifier, long color, float cornersRadius) {
        return DecorateModifiers.decorateBorder(modifier, color, cornersRadius);
    }
}
