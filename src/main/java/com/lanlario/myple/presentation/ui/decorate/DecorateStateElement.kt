/*
 * Decorate element whose background and border are ColorState values, handed to DecorateStateNode
 * as they are; the width, radius, style and clip flag are plain values. Compose calls update on
 * the existing node whenever a new element fails equals against the old one, and update writes
 * only the fields that differ. The Java factory wraps the width and radius in Dp and the style Int
 * in BorderStyle.
 */
package com.lanlario.myple.presentation.ui.decorate

import unnamed.BorderStyle
import unnamed.ColorState
import unnamed.DecorateStateNode
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.node.ModifierNodeElement

private class DecorateStateElement(
    private val background: ColorState,
    private val border: ColorState,
    private val borderWidth: Dp,
    private val borderStyle: BorderStyle,
    private val cornersRadius: Dp,
    private val clip: Boolean,
) : ModifierNodeElement<DecorateStateNode>() {
    override fun create(): DecorateStateNode {
        return DecorateStateNode(
            background = background,
            border = border,
            borderWidth = borderWidth,
            borderStyle = borderStyle,
            cornersRadius = cornersRadius,
            clip = clip,
        )
    }

    override fun update(node: DecorateStateNode) {
        node.apply {
            // Stays false when every field already matches, so no redraw is requested. Any changed
            // field sets it, and all the changes share a single invalidateDraw at the end.
            var invalidate = false

            // The bare background names the node's field, so this compares the ColorState the node
            // holds with the element's, using ColorState's own equals.
            if (background != this@DecorateStateElement.background) {
                background = this@DecorateStateElement.background
                invalidate = true
            }
            if (border != this@DecorateStateElement.border) {
                border = this@DecorateStateElement.border
                invalidate = true
            }
            if (borderWidth != this@DecorateStateElement.borderWidth) {
                borderWidth = this@DecorateStateElement.borderWidth
                invalidate = true
            }
            if (borderStyle != this@DecorateStateElement.borderStyle) {
                borderStyle = this@DecorateStateElement.borderStyle
                invalidate = true
            }
            // A change of radius also refreshes hasRoundedCorners, which is touched nowhere else
            // here.
            if (cornersRadius != this@DecorateStateElement.cornersRadius) {
                cornersRadius = this@DecorateStateElement.cornersRadius
                hasRoundedCorners =
                    !cornersRadius.value.isNaN() || cornersRadius != Dp(0f)
                invalidate = true
            }
            if (clip != this@DecorateStateElement.clip) {
                clip = this@DecorateStateElement.clip
                invalidate = true
            }

            if (invalidate) drawModifier.invalidateDraw()
        }
    }

    /**
     * Hashes the same six fields that equals compares, in the same order, so equal elements give
     * equal hashes.
     */
    override fun hashCode(): Int {
        var result = background.hashCode()
        result = 31 * result + border.hashCode()
        result = 31 * result + borderWidth.hashCode()
        result = 31 * result + borderStyle.hashCode()
        result = 31 * result + cornersRadius.hashCode()
        result = 31 * result + clip.hashCode()
        return result
    }

    /**
     * Any one differing field, including a different ColorState for either colour, makes the
     * elements unequal, which leads Compose to call update.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DecorateStateElement) return false

        if (background != other.background) return false
        if (border != other.border) return false
        if (borderWidth != other.borderWidth) return false
        if (borderStyle != other.borderStyle) return false
        if (cornersRadius != other.cornersRadius) return false
        if (clip != other.clip) return false

        return true
    }

    override fun toString(): String {
        return "DecorateStateElement(background=$background, border=$border, borderWidth=$borderWidth, " +
            "borderStyle=$borderStyle, cornersRadius=$cornersRadius, clip=$clip)"
    }
}

/**
 * How Java makes the element: the constructor takes value classes, so Java sees only a private
 * one. The width and the radius are in dp.
 */
fun decorateStateElement(
    background: ColorState,
    border: ColorState,
    borderWidth: Float,
    borderStyle: Int,
    cornersRadius: Float,
    clip: Boolean,
): androidx.compose.ui.Modifier = DecorateStateElement(
    background, border, Dp(borderWidth), BorderStyle(borderStyle), Dp(cornersRadius), clip,
)
