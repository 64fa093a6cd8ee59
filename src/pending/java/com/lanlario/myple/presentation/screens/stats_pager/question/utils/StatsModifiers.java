/*
 * Adds stats-question drawing behaviour to a modifier chain by appending node elements. Each
 * helper returns the incoming modifier followed by its element, so earlier modifiers keep their
 * order.
 */
package com.lanlario.myple.presentation.screens.stats_pager.question.utils;

import unnamed.IndicatorTimeSource;
import androidx.compose.ui.Modifier;
import unnamed.Sizing;

public abstract class StatsModifiers {
    public static final Modifier borderAndMapIndicator(Modifier modifier2, boolean z, Sizing sizing, boolean z2, boolean z3, boolean z4, boolean z5, IndicatorTimeSource timeSource) {
        // The flags and sizing pass straight into the element in the same order.
        return modifier2.then(new BorderAndMapIndicatorElement(z, sizing, z2, z3, z4, z5, timeSource));
    }

    public static final Modifier hasOtherUsersVisibleAnswers(Modifier modifier2, boolean z, long j, boolean z2) {
        // Argument order changes here, with the long j passed last and z2 moved into second place.
        return modifier2.then(new HasOtherUsersVisibleAnswersElement(z, z2, j));
    }
}
