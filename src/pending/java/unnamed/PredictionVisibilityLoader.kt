/*
 * Runs an anchored drag on the pager with visibility true at default priority, which suspends
 * until finished. Only then does it observe pager state through a snapshot flow and forward the
 * changes to a collector bound to the view model.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package unnamed
import unnamed.NoOpEmitter.INSTANCE as NoOpEmitter
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.snapshotFlow

import com.lanlario.myple.presentation.screens.questions_pager.question.PredictionVisibility

class PredictionVisibilityLoader(
    private val pagerState: ScrollableOwner,
    private val visibilityState: DeeplinkViewModel
) {
    suspend fun load() {
        val predictionVisibility = PredictionVisibility(true)
        pagerState.anchoredDrag(predictionVisibility, MutatePriority.Default, DragBlockLambda(4, 0, null))

        val supplier = PredictionStateSupplier(pagerState, 3)
        val stateFlow = snapshotFlow(supplier)
        // drop(1) skips the value present when collection starts, so only later changes reach the
        // collector.
        val changes = FlowOps.drop(IndexedFlowMapper(stateFlow, 16), 1)
        val collector = PredictionVisibilityCollector(visibilityState, null)
        changes.collect(MappingCollector(5, NoOpEmitter, collector))
    }
}
