@file:OptIn(ExperimentalFoundationApi::class)

package com.lanlario.myple.presentation.ui.modifier

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.animateTo
import androidx.compose.foundation.gestures.animateToWithDecay
import androidx.compose.foundation.gestures.snapTo
import androidx.compose.foundation.gestures.DraggableAnchors

/**
 * AnchoredDraggableState's calls that Java can't make directly: the default-argument ones and the
 * suspending extensions (each Java caller passes its continuation as the last argument).
 */
object AnchoredStates {

    /** updateAnchors with the library's default new target (the anchor closest to the offset). */
    @JvmStatic
    fun updateAnchors(state: AnchoredDraggableState<Any?>, anchors: DraggableAnchors<Any?>) {
        state.updateAnchors(anchors)
    }

    @JvmStatic
    suspend fun animateTo(state: AnchoredDraggableState<Any?>, target: Any?) {
        state.animateTo(target)
    }

    @JvmStatic
    suspend fun snapTo(state: AnchoredDraggableState<Any?>, target: Any?) {
        state.snapTo(target)
    }

    @JvmStatic
    suspend fun animateToWithDecay(state: AnchoredDraggableState<Any?>, target: Any?, velocity: Float): Float =
        state.animateToWithDecay(target, velocity)
}
