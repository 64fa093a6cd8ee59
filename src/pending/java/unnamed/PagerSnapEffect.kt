@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // AnchoredDraggableState.confirmValueChange: internal in its library (public on the JVM)
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package unnamed

import kotlin.math.abs

class PagerSnapEffect(
    private val pagerState: ScrollableOwner,
    private val action: suspend (Any?, Any?) -> Any?
) {
    suspend fun run() {
        // Runs the drag and transform pass first, so the anchor lookup below sees the offset it
        // left behind.
        androidx.compose.foundation.gestures.a.b(
            DragInputsProvider(pagerState, 0), TransformFlowCoroutine(
            pagerState,
            null,
            action
        ))
        val target = pagerState.anchors().closestAnchor(pagerState.offsetState.floatValue)
        // With no closest anchor, the current value and settle callback are left untouched.
        if (target != null) {
            val pagerPosition = pagerState.anchors().positionOf(target)
            val currentFloatPosition = pagerState.offsetState.floatValue
            // Settled means within half a unit of the anchor position, for example offset 2.3
            // against position 2 counts, 2.6 does not.
            val isCurrentlySettled = abs(currentFloatPosition - pagerPosition) < 0.5f

            // Only commit the anchor when the offset has settled on it and the change is allowed
            if (isCurrentlySettled && pagerState.confirmValueChange.invoke(target) as Boolean) {
                pagerState.currentValueState.setValue(target)
                pagerState.onSettled(target)
            }
        }
    }
}
