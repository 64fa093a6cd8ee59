/*
 * A modifier element that builds a BorderDrawNode from seven display settings. When an existing
 * node's settings differ, it writes the new values into the node and starts animations toward the
 * new state. The color animation runs from the current animated or stored color to the node's
 * resolved border color. The alpha animation for the map marker indicator fades it in or out. Each
 * animation reuses an animatable kept on the node. equals and hashCode cover all seven constructor
 * values.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // ParcelableSnapshotMutableFloatState: internal in its library (public on the JVM)
package com.lanlario.myple.presentation.screens.stats_pager.question.utils

import androidx.compose.ui.Modifier.Node as AttachedNode
import unnamed.BorderDrawNode
import unnamed.BoundedAnimatableFactory
import unnamed.Color
import unnamed.DelayedSubmitSuspend
import unnamed.FloatAnimationCoroutine
import unnamed.FlowUtils
import unnamed.MapMarkerColors
import unnamed.ModifierElement
import unnamed.Sizing
import unnamed.TransparentPaint
import unnamed.TransparentPaint.INSTANCE as TransparentPaint
import unnamed.launch
import unnamed.requestLayoutIfDirty

private class BorderAndMapIndicatorElement(
    private val hasImage: Boolean,
    private val stroke: Sizing,
    private val selected: Boolean,
    private val ignored: Boolean,
    private val selectedForMap: Boolean,
    private val showMapMarkerIndicator: Boolean,
    private val mapMarkerColors: MapMarkerColors,
) : ModifierElement() {
    /**
     * Passes the settings in constructor order, and update must map each one onto the same node
     * field.
     */
    public override fun create() =
        BorderDrawNode(hasImage, stroke, selected, ignored, selectedForMap, showMapMarkerIndicator, mapMarkerColors)

    public override fun update(node: AttachedNode) {
        // The cast throws ClassCastException for any other node type, so this element can only be
        // paired with nodes it created.
        node as BorderDrawNode

        // Read before the fields are overwritten so the alpha check below can compare the old
        // marker colors with the new ones.
        val oldMapMarkerColors = node.brush

        // A single differing value triggers the full update, and when nothing differs the node is
        // left alone and no animation starts.
        if (node.isPressed != hasImage ||
            node.interactionSource != stroke ||
            node.isFocused != selected ||
            node.isDragged != ignored ||
            node.hasBrush != selectedForMap ||
            node.isEnabledFlag != showMapMarkerIndicator ||
            node.brush != mapMarkerColors
        ) {
            node.isPressed = hasImage
            node.isFocused = selected
            node.isDragged = ignored
            node.hasBrush = selectedForMap
            node.isEnabledFlag = showMapMarkerIndicator
            node.brush = mapMarkerColors

            val pressInteraction = node.pressInteraction
            // Starts from the running animation's current value when one exists, else the stored
            // color, so a change mid-animation continues from what is on screen instead of
            // jumping.
            val startColor = (pressInteraction?.currentValue?.value ?: node.colorState.value).value
            // Computed after the fields above are written, so it reflects the new settings.
            val targetColor = node.resolveBorderColor()
            // If the new settings resolve to the same color, no coroutine is launched.
            if (!Color.isSameColor(startColor, targetColor)) {
                // Created once and stored on the node, so later updates drive the same animatable.
                val animatable = pressInteraction ?: BoundedAnimatableFactory.create(startColor).also {
                    node.pressInteraction = it
                }
                // Launched on the node's scope, so update returns at once while the animation runs
                // on its own.
                node.coroutineScope.launch {
                    DelayedSubmitSuspend(
                        animatable,
                        targetColor,
                        node,
                    )
                }
            }

            val startAlpha = node.hoverInteraction?.currentValue?.value ?: node.alphaState.floatValue
            // The indicator is opaque only when it is enabled and its brush is not
            // TransparentPaint; enabled with TransparentPaint gives 0.
            val targetAlpha = if (node.isEnabledFlag && node.brush != TransparentPaint) 1f else 0f
            // Animates when the marker colors changed or the current alpha is not yet at its
            // target.
            if ((oldMapMarkerColors == TransparentPaint && node.brush != TransparentPaint) ||
                oldMapMarkerColors != node.brush ||
                startAlpha != targetAlpha
            ) {
                val animatable = node.hoverInteraction ?: FlowUtils.create(startAlpha).also {
                    node.hoverInteraction = it
                }
                node.coroutineScope.launch {
                    FloatAnimationCoroutine(animatable, targetAlpha, node)
                }
            }
            // Reached only inside the changed branch, so an unchanged element never requests
            // layout.
            node.requestLayoutIfDirty()
        }
    }

    /**
     * Equal elements must hold all seven constructor values equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BorderAndMapIndicatorElement) return false
        if (hasImage != other.hasImage) return false
        if (stroke != other.stroke) return false
        if (selected != other.selected) return false
        if (ignored != other.ignored) return false
        if (selectedForMap != other.selectedForMap) return false
        if (showMapMarkerIndicator != other.showMapMarkerIndicator) return false
        if (mapMarkerColors != other.mapMarkerColors) return false
        return true
    }

    /**
     * Combines the same seven values equals checks with the usual multiplier of 31, so equal
     * elements always hash alike.
     */
    override fun hashCode(): Int {
        var result = hasImage.hashCode()
        result = 31 * result + stroke.hashCode()
        result = 31 * result + selected.hashCode()
        result = 31 * result + ignored.hashCode()
        result = 31 * result + selectedForMap.hashCode()
        result = 31 * result + showMapMarkerIndicator.hashCode()
        result = 31 * result + mapMarkerColors.hashCode()
        return result
    }

    override fun toString(): String {
        return "BorderAndMapIndicatorElement(" +
            "hasImage=$hasImage, " +
            "stroke=$stroke, " +
            "selected=$selected, " +
            "ignored=$ignored, " +
            "selectedForMap=$selectedForMap, " +
            "showMapMarkerIndicator=$showMapMarkerIndicator, " +
            "mapMarkerColors=$mapMarkerColors" +
            ")"
    }
}
