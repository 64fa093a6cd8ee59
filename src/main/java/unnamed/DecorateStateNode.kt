package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw as invalidateNodeDraw
import androidx.compose.ui.unit.Dp

/**
 * Draw node behind DecorateStateElement: fills the rounded background, draws the content (clipped
 * to the rounded shape when [clip] is set), then strokes the border. Both colours are read from
 * their states at draw time. The border is placed by [borderStyle] as
 * BorderAlignment.drawWithBorderAlignment does: 1 inside, 2 centred on the edge, 3 outside.
 */
class DecorateStateNode(
    var background: ColorState,
    var border: ColorState,
    var borderWidth: Dp,
    var borderStyle: BorderStyle,
    var cornersRadius: Dp,
    var clip: Boolean,
) : Modifier.Node(), DrawModifierNode {

    /** Follows the radius; the element recomputes it whenever the radius changes. */
    var hasRoundedCorners: Boolean = !cornersRadius.value.isNaN() || cornersRadius != Dp(0f)

    /** The element reaches the draw part through this and asks it to redraw after an update. */
    val drawModifier: DecorateStateNode get() = this

    fun invalidateDraw() = invalidateNodeDraw()

    override fun ContentDrawScope.draw() {
        val radiusPx = if (hasRoundedCorners && !cornersRadius.value.isNaN()) cornersRadius.toPx() else 0f
        val corner = CornerRadius(radiusPx, radiusPx)
        drawRoundRect(color = background.value, cornerRadius = corner)
        if (clip) {
            val shape = Path().apply {
                addRoundRect(RoundRect(0f, 0f, size.width, size.height, corner))
            }
            clipPath(shape) { this@draw.drawContent() }
        } else {
            drawContent()
        }
        drawPlacedRoundBorder(border.value, borderWidth.toPx(), borderStyle, corner)
    }
}
