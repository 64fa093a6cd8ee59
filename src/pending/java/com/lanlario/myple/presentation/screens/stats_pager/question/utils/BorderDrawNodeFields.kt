package com.lanlario.myple.presentation.screens.stats_pager.question.utils

import androidx.compose.runtime.MutableState
import unnamed.BorderDrawNode
import unnamed.BoundedAnimatable
import unnamed.TimeSource

// BorderAndMapIndicatorElement's names for BorderDrawNode's fields, in the order of the node's
// constructor (hasImage, stroke, selected, ignored, selectedForMap, showMapMarkerIndicator,
// mapMarkerColors), each reading and writing the field of the same place.

internal var BorderDrawNode.isPressed: Boolean
    get() = enabled
    set(value) { enabled = value }

internal val BorderDrawNode.interactionSource
    get() = sizing

internal var BorderDrawNode.isFocused: Boolean
    get() = selected
    set(value) { selected = value }

internal var BorderDrawNode.isDragged: Boolean
    get() = highlighted
    set(value) { highlighted = value }

internal var BorderDrawNode.hasBrush: Boolean
    get() = useCustomColor
    set(value) { useCustomColor = value }

internal var BorderDrawNode.isEnabledFlag: Boolean
    get() = justMounted
    set(value) { justMounted = value }

internal var BorderDrawNode.brush: TimeSource
    get() = timeSource
    set(value) { timeSource = value }

// The colour animatable (started from the border colour) and the alpha animatable.
internal var BorderDrawNode.pressInteraction: BoundedAnimatable?
    get() = primaryAnimatable
    set(value) { primaryAnimatable = value }

internal var BorderDrawNode.hoverInteraction: BoundedAnimatable?
    get() = secondaryAnimatable
    set(value) { secondaryAnimatable = value }

internal val BorderDrawNode.colorState: MutableState<*>
    get() = borderColorState

internal fun BorderDrawNode.resolveBorderColor(): Long = borderColor
