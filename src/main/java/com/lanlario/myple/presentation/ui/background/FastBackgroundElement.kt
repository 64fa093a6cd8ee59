/*
 * Modifier element that hands a colour and a corner radius to a FastBackgroundNode. Compose builds
 * the node once with create. When a recomposed element is not equal to the old one, Compose calls
 * update on the same node. The factory at the end lets Java pass a packed colour Long and a dp
 * Float.
 */
package com.lanlario.myple.presentation.ui.background

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import unnamed.FastBackgroundNode
import androidx.compose.ui.node.ModifierNodeElement

private class FastBackgroundElement(
    private val color: Color,
    private val cornersRadius: Dp,
) : ModifierNodeElement<FastBackgroundNode>() {
    override fun create(): FastBackgroundNode {
        return FastBackgroundNode(
            color, cornersRadius
        )
    }

    /**
     * Copies both fields without checking which one changed, then requests a redraw so the new
     * values show.
     */
    override fun update(node: FastBackgroundNode) {
        node.apply {
            color = this@FastBackgroundElement.color
            cornersRadius = this@FastBackgroundElement.cornersRadius
            drawModifier.invalidateDraw()
        }
    }

    /**
     * Mixes the same fields that equals compares, so equal elements hash alike.
     */
    override fun hashCode(): Int {
        var result = color.hashCode()
        result = 31 * result + cornersRadius.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FastBackgroundElement) return false

        if (color != other.color) return false
        if (cornersRadius != other.cornersRadius) return false

        return true
    }

    override fun toString(): String {
        return "FastBackgroundElement(color=$color, cornersRadius=$cornersRadius)"
    }
}

/**
 * How Java makes the element: the constructor takes value classes, so Java sees only a synthetic
 * one. [color] is the packed colour, [cornersRadius] the radius in dp.
 */
fun fastBackgroundElement(color: Long, cornersRadius: Float): androidx.compose.ui.Modifier =
    FastBackgroundElement(Color(color.toULong()), Dp(cornersRadius))
