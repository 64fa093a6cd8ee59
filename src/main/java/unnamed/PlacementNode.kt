package unnamed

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

/**
 * The node of LookaheadAnimPlacementElement: the content keeps its measured size; when its
 * lookahead position in [lookaheadScope] moves, the approach passes animate the placement from the
 * previous lookahead position to the new one with [animSpec].
 */
class PlacementNode(
    var lookaheadScope: LookaheadContext,
    var animSpec: AnimSpec,
) : Modifier.Node(), ApproachLayoutModifierNode {

    private val offset = LookaheadTargetAnimation(IntOffset.VectorConverter)

    override fun onDetach() {
        offset.reset()
    }

    override fun isMeasurementApproachInProgress(lookaheadSize: IntSize): Boolean = false

    override fun Placeable.PlacementScope.isPlacementApproachInProgress(
        lookaheadCoordinates: LayoutCoordinates,
    ): Boolean {
        val target = with(lookaheadScope) {
            lookaheadScopeCoordinates.localLookaheadPositionOf(lookaheadCoordinates).round()
        }
        offset.animateTo(target, animSpec, coroutineScope)
        return offset.isRunning
    }

    override fun ApproachMeasureScope.approachMeasure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) {
            val coordinates = coordinates
            val animated = offset.value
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
