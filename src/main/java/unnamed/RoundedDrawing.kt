package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.inset
import androidx.compose.ui.unit.Dp

/**
 * Strokes a rounded border of [strokePx] width in [color], placed by [style] as
 * BorderAlignment.drawWithBorderAlignment does: 1 inside (inset by half the width), 2 centred on
 * the edge, 3 outside (outset by half the width); the inset/outset is skipped when half the width
 * exceeds half the smaller side. Shared by the Decorate and FastBorder draw nodes.
 */
internal fun DrawScope.drawPlacedRoundBorder(color: Color, strokePx: Float, style: BorderStyle, corner: CornerRadius) {
    val half = strokePx / 2f
    val offset = when (style.value) {
        1 -> half
        3 -> -half
        else -> 0f
    }
    val applied = if (size.minDimension / 2f < half) 0f else offset
    inset(applied, applied, applied, applied) {
        drawRoundRect(color = color, cornerRadius = corner, style = Stroke(width = strokePx))
    }
}

/** Fills the whole area with [color], corners rounded by [radius]; the FastBackground nodes' fill. */
internal fun DrawScope.drawRoundFill(color: Color, radius: Dp) {
    val px = radius.toPx()
    drawRoundRect(color = color, cornerRadius = CornerRadius(px, px))
}
