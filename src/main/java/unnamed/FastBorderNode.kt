package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw as invalidateNodeDraw
import androidx.compose.ui.unit.Dp

/**
 * Kotlin face of ElevatedShapeNode, the node behind FastBorderElement (which imports it under that
 * name): the same fields with their value-class types, since Kotlin cannot hand Color, Dp and
 * BorderStyle to the decompiled node's long/float/int fields. [elevation] is the border width,
 * [radius] the corner radius, [clipMode] the border style. Like BorderDrawer it draws the content,
 * then the rounded border in [color] (nothing for an unspecified colour or an empty area), placed
 * as BorderAlignment.drawWithBorderAlignment does: 1 inside, 2 centred on the edge, 3 outside.
 */
class FastBorderNode(
    var color: Color,
    var elevation: Dp,
    var radius: Dp,
    var clipMode: BorderStyle,
) : Modifier.Node(), DrawModifierNode {

    /** The element reaches the draw part through this and asks it to redraw after an update. */
    val drawModifier: FastBorderNode get() = this

    fun invalidateDraw() = invalidateNodeDraw()

    override fun ContentDrawScope.draw() {
        drawContent()
        if (size.isEmpty() || color == Color.Unspecified) return
        val radiusPx = radius.toPx()
        drawPlacedRoundBorder(color, elevation.toPx(), clipMode, CornerRadius(radiusPx, radiusPx))
    }
}
