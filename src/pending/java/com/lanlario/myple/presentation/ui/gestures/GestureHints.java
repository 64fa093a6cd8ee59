package com.lanlario.myple.presentation.ui.gestures;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import unnamed.TernaryFunction;

/**
 * The name UiComposables' swipe and tap hints call. hintCard has SwipeGestureContainer.swipeContent's ten
 * arguments (colour, label, icon, modifier, drawer flag, click, content, composer, change and default bits)
 * and is that composable.
 */
public final class GestureHints {
    private GestureHints() {
    }

    // The hints hand in their content as a composable lambda; swipeContent's slot is typed TernaryFunction.
    public static void hintCard(long background, String text, ImageVector icon, Modifier modifier, boolean isModalDrawer,
            Function0 onClick, Function3 content, Composer composer, int changed, int defaults) {
        TernaryFunction slot = content instanceof TernaryFunction ? (TernaryFunction) content : content::invoke;
        SwipeGestureContainer.swipeContent(background, text, icon, modifier, isModalDrawer, onClick, slot, composer, changed, defaults);
    }
}
