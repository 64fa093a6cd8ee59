/*
 * Background element whose colour is a ColorState, passed to FastBackgroundStateNode as is; only
 * the radius arrives from Java as a Float and is wrapped in Dp. Compose builds the node with
 * create, then calls update on that same node whenever the new element fails equals against the
 * old one.
 */
package com.lanlario.myple.presentation.ui.background

import unnamed.ColorState
import androidx.compose.ui.unit.Dp
import unnamed.FastBackgroundStateNode
import androidx.compose.ui.node.ModifierNodeElement

private class FastBackgroundStateElement(
    private val color: ColorState,
    private val cornersRadius: Dp,
) : ModifierNodeElement<FastBackgroundStateNode>() {
    override fun create(): FastBackgroundStateNode {
        return FastBackgroundStateNode(
            color, cornersRadius
        )
    }

    /**
     * Replaces the ColorState reference and the radius on the node, then requests a redraw.
     * Whether two ColorState values count as equal, and so whether update runs at all, is up to
     * ColorState's equals.
     */
    override fun update(node: FastBackgroundStateNode) {
        node.apply {
            color = this@FastBackgroundStateElement.color
            cornersRadius = this@FastBackgroundStateElement.cornersRadius
            drawModifier.invalidateDraw()
        }
    }

    override fun hashCode(): Int {
        var result = color.hashCode()
        result = 31 * result + cornersRadius.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FastBackgroundStateElement) return false

        if (color != other.color) return false
        if (cornersRadius != other.cornersRadius) return false

        return true
    }

    override fun toString(): String {
        return "FastBackgroundStateElement(color=$color, cornersRadius=$cornersRadius)"
    }
}

/**
 * How Java makes the element: the constructor takes a value class, so Java sees only a synthetic
 * one. [cornersRadius] is the radius in dp.
 */
fun fastBackgroundStateElement(color: ColorState, cornersRadius: Float): androidx.compose.ui.Modifier =
    FastBackgroundStateElement(color, Dp(cornersRadius))
