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
 * The node of LookaheadAnimPlacementElement: the content keeps its measured size; when its
 * lookahead position in [lookaheadScope] moves, the approach passes animate the placement from the
 * previous lookahead position to the new one with [animSpec].
 */
class PlacementNode(
    var lookaheadScope: LookaheadContext,
    var animSpec: AnimSpec,
) : Modifier.Node(), ApproachLayoutModifierNode {

    private var offsetAnimation: Animatable<IntOffset, AnimationVector2D>? = null
    private var targetOffset: IntOffset? = null

    override fun onDetach() {
        offsetAnimation = null
        targetOffset = null
    }

    // Starts an animation whenever the lookahead position moves; the first position is taken as is.
    @Suppress("UNCHECKED_CAST")
    private fun animateTo(target: IntOffset) {
        if (targetOffset == target) return
        targetOffset = target
        val animation = offsetAnimation
        if (animation == null) {
            offsetAnimation = Animatable(target, IntOffset.VectorConverter)
        } else {
            coroutineScope.launch { animation.animateTo(target, animSpec as FiniteAnimationSpec<IntOffset>) }
        }
    }

    override fun isMeasurementApproachInProgress(lookaheadSize: IntSize): Boolean = false

    override fun Placeable.PlacementScope.isPlacementApproachInProgress(
        lookaheadCoordinates: LayoutCoordinates,
    ): Boolean {
        val target = with(lookaheadScope) {
            lookaheadScopeCoordinates.localLookaheadPositionOf(lookaheadCoordinates).round()
        }
        animateTo(target)
        return offsetAnimation?.isRunning == true
    }

    override fun ApproachMeasureScope.approachMeasure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) {
            val coordinates = coordinates
            val animated = offsetAnimation?.value
            if (coordinates != null && animated != null) {
                // Place at the animated position, expressed relative to where the layout put us.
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
