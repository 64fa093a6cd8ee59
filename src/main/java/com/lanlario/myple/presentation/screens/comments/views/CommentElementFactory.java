/*
 * Supplies a Compose modifier that attaches a CommentOnViewElement only while the visible flag is
 * set.
 */
package com.lanlario.myple.presentation.screens.comments.views;

import androidx.compose.ui.Modifier;
import unnamed.Identifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.TextStyle;

public abstract class CommentElementFactory {

    public static final Modifier create(Identifier viewEventChannel, float thresholdPx,
                                         TextStyle visibleStyle, boolean visible,
                                         Function0 onVisible) {
        // When visible is false the bare Modifier.Companion is returned, so the channel,
        // threshold, style and callback go unused and nothing is attached.
        return visible ? new CommentOnViewElement(viewEventChannel, thresholdPx, visibleStyle, onVisible) : Modifier.Companion;
    }
}
