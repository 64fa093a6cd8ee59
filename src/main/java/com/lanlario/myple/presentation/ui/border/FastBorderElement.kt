/*
 * Modifier element that feeds a colour, a width, a corner radius and a BorderStyle into
 * FastBorderNode, imported here under the name ElevatedShapeNode. Compose builds the node with
 * create and calls update on it when a new element is not equal to the old one. Java callers use
 * the factory, which wraps Int and Float values into BorderStyle and Dp.
 */
package com.lanlario.myple.presentation.ui.border

import unnamed.BorderStyle
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import unnamed.FastBorderNode as ElevatedShapeNode
import androidx.compose.ui.node.ModifierNodeElement

private class FastBorderElement(
    private val color: Color,
    private val width: Dp,
    private val cornersRadius: Dp,
    private val borderStyle: BorderStyle,
) : ModifierNodeElement<ElevatedShapeNode>() {
    override fun create(): ElevatedShapeNode {
        // Arguments go by position, so their order must match the node's constructor: colour,
        // width, radius, style.
        return ElevatedShapeNode(
            color, width, cornersRadius, borderStyle
        )
    }

    override fun update(node: ElevatedShapeNode) {
        // Only color is qualified here. The bare width, cornersRadius and borderStyle resolve
        // against the node's members first, and against the element's only where the node has no
        // member of that name.
        node.apply {
            color = this@FastBorderElement.color
            elevation = width
            radius = cornersRadius
            clipMode = borderStyle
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
        if (other !is FastBorderElement) return false

        if (color != other.color) return false
        if (width != other.width) return false
        if (cornersRadius != other.cornersRadius) return false
        if (borderStyle != other.borderStyle) return false

        return true
    }

    override fun toString(): String {
        return "FastBorderElement(color=$color, width=$width, cornersRadius=$cornersRadius, borderStyle=$borderStyle)"
    }
}

/**
 * How Java makes the element: the constructor takes value classes, so Java sees only a synthetic
 * one. [color] is the packed colour, [width] and [cornersRadius] are in dp.
 */
fun fastBorderElement(color: Long, width: Float, cornersRadius: Float, borderStyle: Int): androidx.compose.ui.Modifier =
    FastBorderElement(Color(color.toULong()), Dp(width), Dp(cornersRadius), BorderStyle(borderStyle))
