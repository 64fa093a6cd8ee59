package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.node.invalidateDraw as requestRedraw

/**
 * Modifier node behind FastBackgroundElement: paints a rounded rectangle of [color] with corner
 * radius [cornersRadius] under the content. The element assigns both fields on update and then
 * calls [drawModifier]'s invalidateDraw so the new values are painted.
 */
class FastBackgroundNode(var color: Color, var cornersRadius: Dp) : DelegatingNode() {
    val drawModifier: BackgroundDrawNode = delegate(BackgroundDrawNode())

    /** The delegated draw node; reads the outer node's fields on every draw. */
    inner class BackgroundDrawNode : Modifier.Node(), DrawModifierNode {
        fun invalidateDraw() {
            requestRedraw()
        }

        override fun ContentDrawScope.draw() {
            drawRoundFill(color, cornersRadius)
            drawContent()
        }
    }
}
