/*
 * Animates a layout's size and position during Compose's approach passes. Each approach check
 * hands the new lookahead target to its animation and reports whether that animation is still
 * running. approachMeasure then measures the content at the animated size and places it at the
 * animated position, taken relative to where the layout actually put it.
 */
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

    private val size = LookaheadTargetAnimation(IntSize.VectorConverter)
    private val offset = LookaheadTargetAnimation(IntOffset.VectorConverter)

    override fun onDetach() {
        size.reset()
        offset.reset()
    }

    override fun isMeasurementApproachInProgress(lookaheadSize: IntSize): Boolean {
        size.animateTo(lookaheadSize, sizeAnimSpec, coroutineScope)
        return size.isRunning
    }

    override fun Placeable.PlacementScope.isPlacementApproachInProgress(
        lookaheadCoordinates: LayoutCoordinates,
    ): Boolean {
        // The target is the content's lookahead position in the lookahead scope's coordinates,
        // rounded to whole pixels.
        val target = with(lookaheadScope) {
            lookaheadScopeCoordinates.localLookaheadPositionOf(lookaheadCoordinates).round()
        }
        offset.animateTo(target, offsetAnimSpec, coroutineScope)
        return offset.isRunning
    }

    override fun ApproachMeasureScope.approachMeasure(measurable: Measurable, constraints: Constraints): MeasureResult {
        // Until the size animation has a value, the lookahead size is used, so the first pass
        // measures at the target size.
        val animatedSize = size.value ?: lookaheadSize
        // Fixed constraints force the child to exactly the animated size, whatever constraints
        // came in.
        val placeable = measurable.measure(Constraints.fixed(animatedSize.width, animatedSize.height))
        return layout(animatedSize.width, animatedSize.height) {
            val coordinates = coordinates
            val animated = offset.value
            if (coordinates != null && animated != null) {
                val current = with(lookaheadScope) {
                    lookaheadScopeCoordinates.localPositionOf(coordinates, Offset.Zero).round()
                }
                // Subtracting the current position turns the animated position into an offset from
                // this layout's origin. For example, animated (100, 40) with current (60, 40)
                // places the content at (40, 0).
                placeable.place(animated - current)
            } else {
                // Until both coordinates and an animated position exist, the content stays at its
                // layout's origin.
                placeable.place(0, 0)
            }
        }
    }
}
