package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.node.invalidateDraw as requestRedraw

/**
 * Modifier node behind FastBackgroundStateElement, the state twin of FastBackgroundNode: paints a
 * rounded rectangle under the content in the colour [color] holds at draw time, with corner
 * radius [cornersRadius]. The element assigns both fields on update and then calls
 * [drawModifier]'s invalidateDraw.
 */
class FastBackgroundStateNode(var color: ColorState, var cornersRadius: Dp) : DelegatingNode() {
    val drawModifier: BackgroundDrawNode = delegate(BackgroundDrawNode())

    /** The delegated draw node; reads the outer node's fields (and the colour state) on every draw. */
    inner class BackgroundDrawNode : Modifier.Node(), DrawModifierNode {
        fun invalidateDraw() {
            requestRedraw()
        }

        override fun ContentDrawScope.draw() {
            drawRoundFill(color.value, cornersRadius)
            drawContent()
        }
    }
}
