package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.inset
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw as invalidateNodeDraw
import androidx.compose.ui.unit.Dp

/**
 * Draw node behind FastBorderStateElement: draws the content, then a rounded border whose colour
 * is read from [color] at draw time (so colour changes redraw without an update). [borderStyle]
 * places the stroke as BorderModifiers.drawWithBorderAlignment does: 1 inside (inset by half the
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
        val strokePx = width.toPx()
        val half = strokePx / 2f
        val offset = when (borderStyle.value) {
            1 -> half
            3 -> -half
            else -> 0f
        }
        val applied = if (size.minDimension / 2f < half) 0f else offset
        val radius = cornersRadius.toPx()
        inset(applied, applied, applied, applied) {
            drawRoundRect(
                color = color.value,
                cornerRadius = CornerRadius(radius, radius),
                style = Stroke(width = strokePx),
            )
        }
    }
}
