/*
 * Restores the pager's state when its mode is finished and stops there; otherwise restores it
 * first if a request or pending mode is present, then collects page events under the lifecycle
 * into an InsetsCollector.
 */
package unnamed

import kotlinx.coroutines.coroutineScope as runInScope

import kotlin.jvm.internal.Ref

internal class LifecycleCollector2(private val viewModel: QuestionPagerComponent, private val resultRef: Ref.ObjectRef<Any?>) {
    suspend fun run() {
        val mode = viewModel.mode
        if (mode is PagerMode.Finished) {
            runInScope { viewModel.restoreState() }
            return
        }

        if (viewModel.pendingRequest != null || mode is PagerMode.Pending) {
            runInScope { viewModel.restoreState() }
        }

        // Collects for as long as the lifecycle allows; this call does not return normally.
        stateWithLifecycle(viewModel.pageEvents, viewModel.lifecycleOwner.lifecycle, 2)
            .collect(InsetsCollector(1, viewModel, resultRef))
    }
}
