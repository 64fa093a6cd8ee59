@file:OptIn(ExperimentalFoundationApi::class)

package com.lanlario.myple.presentation.ui.modifier

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors

/** AnchoredDraggableState's calls that Java can't make directly: the default-argument ones. */
object AnchoredStates {

    /** updateAnchors with the library's default new target (the anchor closest to the offset). */
    @JvmStatic
    fun updateAnchors(state: AnchoredDraggableState<Any?>, anchors: DraggableAnchors<Any?>) {
        state.updateAnchors(anchors)
    }
}
