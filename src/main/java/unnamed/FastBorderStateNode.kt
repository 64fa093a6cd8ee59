package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw as invalidateNodeDraw
import androidx.compose.ui.unit.Dp

/**
 * Draw node behind FastBorderStateElement: draws the content, then a rounded border whose colour
 * is read from [color] at draw time (so colour changes redraw without an update). [borderStyle]
 * places the stroke as BorderAlignment.drawWithBorderAlignment does: 1 inside (inset by half the
 * width), 2 centred on the edge, 3 outside (outset by half the width); the inset/outset is skipped
 * when half the width exceeds half the smaller side.
 */
class FastBorderStateNode(
    var color: ColorState,
    var width: Dp,
    var cornersRadius: Dp,
    var borderStyle: BorderStyle,
) : Modifier.Node(), DrawModifierNode {

    /** The element reaches the draw part through this and asks it to redraw after an update. */
    val drawModifier: FastBorderStateNode get() = this

    fun invalidateDraw() = invalidateNodeDraw()

    override fun ContentDrawScope.draw() {
        drawContent()
        val radius = cornersRadius.toPx()
        drawPlacedRoundBorder(color.value, width.toPx(), borderStyle, CornerRadius(radius, radius))
    }
}
