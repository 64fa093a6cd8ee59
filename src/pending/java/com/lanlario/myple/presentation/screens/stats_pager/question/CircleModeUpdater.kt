/*
 * Sets a new circle mode by writing it into two state holders inside the current snapshot, with
 * its read observer set aside, and then, only for AllWorld, animates a reset and jumps the list
 * back to its top.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Snapshot.readObserver: internal in its library (public on the JVM)
package com.lanlario.myple.presentation.screens.stats_pager.question

import unnamed.DelegatingStateHolder
import unnamed.FlowUtils
import androidx.compose.foundation.lazy.LazyListState as ListScrollState
import androidx.compose.runtime.MutableState
import unnamed.ResettableState
import unnamed.currentSnapshot
import unnamed.enterSnapshot
import unnamed.restoreSnapshot

internal suspend fun updateCircleMode(
    resetState: ResettableState,
    listState: ListScrollState,
    circleModeState: MutableState<StatsCircleMode?>,
    mapModeState: DelegatingStateHolder<StatsCircleMode?>,
    circleMode: StatsCircleMode,
) {
    // Write both states without the current snapshot observing reads
    val snapshot = currentSnapshot()
    // Captured before entering so it can be handed to restoreSnapshot together with the previous
    // snapshot.
    val readObserver = snapshot?.readObserver
    val previousSnapshot = enterSnapshot(snapshot)
    try {
        circleModeState.value = circleMode
        mapModeState.value = circleMode
    } finally {
        restoreSnapshot(snapshot, previousSnapshot, readObserver)
    }
    // AllWorld is a singleton whose equals matches only itself, so this holds just for that case.
    if (circleMode == StatsCircleMode.AllWorld) {
        resetState.animateReset(FlowUtils.tween(durationMillis = 600))
        // Item 0 at offset 0 is the very top, and the request is made only after animateReset has
        // returned.
        listState.requestScrollToItem(0, 0)
    }
}
