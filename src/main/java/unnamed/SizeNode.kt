package unnamed

import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ApproachLayoutModifierNode
import androidx.compose.ui.layout.ApproachMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize

/**
 * The node of LookaheadAnimSizeElement: the lookahead pass measures the content at its final
 * size; the approach passes then animate the size from the previous lookahead size to the new one
 * with [sizeAnimSpec] and measure the content at the animated size.
 */
class SizeNode(
    var lookaheadScope: LookaheadContext,
    var sizeAnimSpec: SizeAnimSpec,
) : Modifier.Node(), ApproachLayoutModifierNode {

    private val size = LookaheadTargetAnimation(IntSize.VectorConverter)

    override fun onDetach() {
        size.reset()
    }

    // Starts an animation whenever the lookahead size moves; the first size is taken as is.
    override fun isMeasurementApproachInProgress(lookaheadSize: IntSize): Boolean {
        size.animateTo(lookaheadSize, sizeAnimSpec, coroutineScope)
        return size.isRunning
    }

    override fun ApproachMeasureScope.approachMeasure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val animatedSize = size.value ?: lookaheadSize
        val placeable = measurable.measure(Constraints.fixed(animatedSize.width, animatedSize.height))
        return layout(animatedSize.width, animatedSize.height) { placeable.place(0, 0) }
    }
}
