package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.ApproachLayoutModifierNode
import androidx.compose.ui.layout.ApproachMeasureScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.round
import kotlinx.coroutines.launch

/**
 * The node of LookaheadAnimPlacementAndSizeElement: as SizeNode it animates the size from the
 * previous lookahead size to the new one with [sizeAnimSpec] and measures the content at the
 * animated size; as PlacementNode it animates the lookahead position in [lookaheadScope] with
 * [offsetAnimSpec] and places the content there.
 */
class PlacementAndSizeNode(
    var lookaheadScope: LookaheadContext,
    var offsetAnimSpec: AnimSpec,
    var sizeAnimSpec: AnimSpec,
) : Modifier.Node(), ApproachLayoutModifierNode {

    private var sizeAnimation: Animatable<IntSize, AnimationVector2D>? = null
    private var targetSize: IntSize? = null
    private var offsetAnimation: Animatable<IntOffset, AnimationVector2D>? = null
    private var targetOffset: IntOffset? = null

    override fun onDetach() {
        sizeAnimation = null
        targetSize = null
        offsetAnimation = null
        targetOffset = null
    }

    // Starts a size animation whenever the lookahead size moves; the first size is taken as is.
    @Suppress("UNCHECKED_CAST")
    private fun animateSizeTo(lookaheadSize: IntSize) {
        if (targetSize == lookaheadSize) return
        targetSize = lookaheadSize
        val animation = sizeAnimation
        if (animation == null) {
            sizeAnimation = Animatable(lookaheadSize, IntSize.VectorConverter)
        } else {
            coroutineScope.launch { animation.animateTo(lookaheadSize, sizeAnimSpec as FiniteAnimationSpec<IntSize>) }
        }
    }

    // Starts an offset animation whenever the lookahead position moves; the first is taken as is.
    @Suppress("UNCHECKED_CAST")
    private fun animateOffsetTo(target: IntOffset) {
        if (targetOffset == target) return
        targetOffset = target
        val animation = offsetAnimation
        if (animation == null) {
            offsetAnimation = Animatable(target, IntOffset.VectorConverter)
        } else {
            coroutineScope.launch { animation.animateTo(target, offsetAnimSpec as FiniteAnimationSpec<IntOffset>) }
        }
    }

    override fun isMeasurementApproachInProgress(lookaheadSize: IntSize): Boolean {
        animateSizeTo(lookaheadSize)
        return sizeAnimation?.isRunning == true
    }

    override fun Placeable.PlacementScope.isPlacementApproachInProgress(
        lookaheadCoordinates: LayoutCoordinates,
    ): Boolean {
        val target = with(lookaheadScope) {
            lookaheadScopeCoordinates.localLookaheadPositionOf(lookaheadCoordinates).round()
        }
        animateOffsetTo(target)
        return offsetAnimation?.isRunning == true
    }

    override fun ApproachMeasureScope.approachMeasure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val size = sizeAnimation?.value ?: lookaheadSize
        val placeable = measurable.measure(Constraints.fixed(size.width, size.height))
        return layout(size.width, size.height) {
            val coordinates = coordinates
            val animated = offsetAnimation?.value
            if (coordinates != null && animated != null) {
                val current = with(lookaheadScope) {
                    lookaheadScopeCoordinates.localPositionOf(coordinates, Offset.Zero).round()
                }
                placeable.place(animated - current)
            } else {
                placeable.place(0, 0)
            }
        }
    }
}
