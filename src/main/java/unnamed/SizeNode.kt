package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ApproachLayoutModifierNode
import androidx.compose.ui.layout.ApproachMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.launch

/**
 * The node of LookaheadAnimSizeElement: the lookahead pass measures the content at its final
 * size; the approach passes then animate the size from the previous lookahead size to the new one
 * with [sizeAnimSpec] and measure the content at the animated size.
 */
class SizeNode(
    var lookaheadScope: LookaheadContext,
    var sizeAnimSpec: SizeAnimSpec,
) : Modifier.Node(), ApproachLayoutModifierNode {

    private var sizeAnimation: Animatable<IntSize, AnimationVector2D>? = null
    private var targetSize: IntSize? = null

    override fun onDetach() {
        sizeAnimation = null
        targetSize = null
    }

    // Starts an animation whenever the lookahead size moves; the first size is taken as is.
    private fun animateTo(lookaheadSize: IntSize) {
        if (targetSize == lookaheadSize) return
        targetSize = lookaheadSize
        val animation = sizeAnimation
        if (animation == null) {
            sizeAnimation = Animatable(lookaheadSize, IntSize.VectorConverter)
        } else {
            coroutineScope.launch { animation.animateTo(lookaheadSize, sizeAnimSpec) }
        }
    }

    override fun isMeasurementApproachInProgress(lookaheadSize: IntSize): Boolean {
        animateTo(lookaheadSize)
        return sizeAnimation?.isRunning == true
    }

    override fun ApproachMeasureScope.approachMeasure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val size = sizeAnimation?.value ?: lookaheadSize
        val placeable = measurable.measure(Constraints.fixed(size.width, size.height))
        return layout(size.width, size.height) { placeable.place(0, 0) }
    }
}
