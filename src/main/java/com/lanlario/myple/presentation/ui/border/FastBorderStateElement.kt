/*
 * Border element whose colour is a ColorState that reaches FastBorderStateNode unchanged. Compose
 * calls create once, then calls update on the same node whenever the new element is not equal to
 * the old one; equals and hashCode cover the same four fields. The Java factory wraps the width
 * and radius Floats in Dp and the style Int in BorderStyle.
 */
package com.lanlario.myple.presentation.ui.border

import unnamed.BorderStyle
import unnamed.ColorState
import androidx.compose.ui.unit.Dp
import unnamed.FastBorderStateNode
import androidx.compose.ui.node.ModifierNodeElement

private class FastBorderStateElement(
    private val color: ColorState,
    private val width: Dp,
    private val cornersRadius: Dp,
    private val borderStyle: BorderStyle,
) : ModifierNodeElement<FastBorderStateNode>() {
    override fun create(): FastBorderStateNode {
        // Positional arguments, in the order of the node constructor: colour, width, radius,
        // style.
        return FastBorderStateNode(
            color,
            width,
            cornersRadius,
            borderStyle
        )
    }

    override fun update(node: FastBorderStateNode) {
        // Each name is qualified with the element label, so every assignment copies from the
        // element and none reads the node's own field. All four fields are overwritten before the
        // redraw request.
        node.apply {
            color = this@FastBorderStateElement.color
            width = this@FastBorderStateElement.width
            cornersRadius = this@FastBorderStateElement.cornersRadius
            borderStyle = this@FastBorderStateElement.borderStyle
            drawModifier.invalidateDraw()
        }
    }

    override fun hashCode(): Int {
        var result = color.hashCode()
        result = 31 * result + width.hashCode()
        result = 31 * result + cornersRadius.hashCode()
        result = 31 * result + borderStyle.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FastBorderStateElement) return false

        if (color != other.color) return false
        if (width != other.width) return false
        if (cornersRadius != other.cornersRadius) return false
        if (borderStyle != other.borderStyle) return false

        return true
    }

    override fun toString(): String {
        return "FastBorderStateElement(color=$color, width=$width, cornersRadius=$cornersRadius, borderStyle=$borderStyle)"
    }
}

/**
 * How Java makes the element: the constructor takes value classes, so Java sees only a private
 * one. [width] and [cornersRadius] are in dp.
 */
fun fastBorderStateElement(color: ColorState, width: Float, cornersRadius: Float, borderStyle: Int): androidx.compose.ui.Modifier =
    FastBorderStateElement(color, Dp(width), Dp(cornersRadius), BorderStyle(borderStyle))
