package com.lanlario.myple.presentation.ui.border;

import androidx.compose.ui.Modifier;

/**
 * BorderModifiers' border under the R8 holder name Borders that AppUiHelpers, TypeUtils, ChatComponents,
 * ComposeSlot2 (border) and ComposeHelpers2.kt (bordered) call it by.
 */
public final class Borders {
    private Borders() {
    }

    public static Modifier border(Modifier modifier, long color, float width, float cornersRadius, int borderStyle, int mask) {
        return BorderModifiers.border(modifier, color, width, cornersRadius, borderStyle, mask);
    }

    public static Modifier bordered(Modifier modifier, long color, float width, float cornersRadius, int borderStyle, int mask) {
        return BorderModifiers.bordered(modifier, color, width, cornersRadius, borderStyle, mask);
    }
}
