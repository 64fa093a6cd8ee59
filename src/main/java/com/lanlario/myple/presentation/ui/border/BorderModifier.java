package com.lanlario.myple.presentation.ui.border;

import androidx.compose.ui.Modifier;

/** The border package's border(color, width, cornersRadius, style, mask) (BorderModifiers'), under the R8 holder name ComposeUiHelpers2 imports and calls. */
public final class BorderModifier {
    private BorderModifier() {
    }

    public static Modifier border(Modifier modifier, long color, float width, float cornersRadius, int borderStyle, int mask) {
        return BorderModifiers.border(modifier, color, width, cornersRadius, borderStyle, mask);
    }
}
