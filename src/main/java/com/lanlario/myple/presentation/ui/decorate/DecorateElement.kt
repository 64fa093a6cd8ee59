/*
 * Modifier element that gives a DecorateNode a background colour, a border colour, a border width,
 * a BorderStyle, a corner radius and a clip flag. Compose calls create once, and calls update on
 * the same node only when the new element is not equal to the old one, so equals must compare all
 * six fields. Unlike the background and border elements, update copies only the fields that differ
 * and skips the redraw when none do. Java builds it through the factory from packed colour Longs,
 * dp Floats and a style Int.
 */
package com.lanlario.myple.presentation.ui.decorate

import unnamed.BorderStyle
import androidx.compose.ui.graphics.Color
import unnamed.DecorateNode
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.node.ModifierNodeElement

private class DecorateElement(
    private val background: Color,
    private val border: Color,
    private val borderWidth: Dp,
    private val borderStyle: BorderStyle,
    private val cornersRadius: Dp,
    private val clip: Boolean,
) : ModifierNodeElement<DecorateNode>() {
    override fun create(): DecorateNode = DecorateNode(
        background = background,
        border = border,
        borderWidth = borderWidth,
        borderStyle = borderStyle,
        cornersRadius = cornersRadius,
        clip = clip,
    )

    override fun update(node: DecorateNode) {
        // Inside apply, an unqualified name such as background is the node's field, so each check
        // compares the node's current value with the element's value.
        node.apply {
            // Any changed field sets this, so one redraw covers several changes. For example, if
            // only border moves from one colour to another, one assignment runs and draw is
            // invalidated once.
            var invalidate = false

            if (background != this@DecorateElement.background) {
                background = this@DecorateElement.background
                invalidate = true
            }
            if (border != this@DecorateElement.border) {
                border = this@DecorateElement.border
                invalidate = true
            }
            if (borderWidth != this@DecorateElement.borderWidth) {
                borderWidth = this@DecorateElement.borderWidth
                invalidate = true
            }
            if (borderStyle != this@DecorateElement.borderStyle) {
                borderStyle = this@DecorateElement.borderStyle
                invalidate = true
            }
            // hasRoundedCorners is recomputed only in this branch, so it stays in step with the
            // radius the node holds.
            if (cornersRadius != this@DecorateElement.cornersRadius) {
                cornersRadius = this@DecorateElement.cornersRadius
                hasRoundedCorners =
                    !cornersRadius.value.isNaN() || cornersRadius != Dp(0f)
                invalidate = true
            }
            if (clip != this@DecorateElement.clip) {
                clip = this@DecorateElement.clip
                invalidate = true
            }

            if (invalidate) drawModifier.invalidateDraw()
        }
    }

    /**
     * Combines the same six fields that equals checks, in the same order, so equal elements hash
     * alike.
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

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DecorateElement) return false

        if (background != other.background) return false
        if (border != other.border) return false
        if (borderWidth != other.borderWidth) return false
        if (borderStyle != other.borderStyle) return false
        if (cornersRadius != other.cornersRadius) return false
        if (clip != other.clip) return false

        return true
    }

    override fun toString(): String {
        return "DecorateElement(background=$background, border=$border, borderWidth=$borderWidth, " +
            "borderStyle=$borderStyle, cornersRadius=$cornersRadius, clip=$clip)"
    }
}

/**
 * How Java makes the element: the constructor takes value classes, so Java sees only a synthetic
 * one. Colours are packed, widths and the radius are in dp.
 */
fun decorateElement(
    background: Long,
    border: Long,
    borderWidth: Float,
    borderStyle: Int,
    cornersRadius: Float,
    clip: Boolean,
): androidx.compose.ui.Modifier = DecorateElement(
    Color(background.toULong()), Color(border.toULong()), Dp(borderWidth), BorderStyle(borderStyle), Dp(cornersRadius), clip,
)
