package com.lanlario.myple.presentation.ui.border;

import androidx.compose.ui.Modifier;

/** BorderModifiers' border under the R8 holder name Border that ComposeHelpers' cards call it by. */
public final class Border {
    private Border() {
    }

    public static Modifier border(Modifier modifier, long color, float width, float cornersRadius, int borderStyle, int mask) {
        return BorderModifiers.border(modifier, color, width, cornersRadius, borderStyle, mask);
    }
}
