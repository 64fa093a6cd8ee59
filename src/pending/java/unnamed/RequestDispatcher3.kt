/*
 * Runs a MergeSourcesLambda as a scroll at user-input priority on the animated scroll state. The
 * lambda gets the source, both index holders, the scope, the settings and a new FloatHolder.
 */
package unnamed

import androidx.compose.foundation.MutatePriority

class RequestDispatcher3(
    private val brush: AnimatedScrollState,
    private val source: SourceState,
    private val firstIndex: IntHolder,
    private val secondIndex: IntHolder,
    private val scope: CoroutineScopeHolder,
    private val settings: MergeSettings,
) {

    suspend fun invokeSuspend() {
        // A new holder per call means each scroll block starts from its own FloatHolder.
        val holder = FloatHolder()
        val priority = MutatePriority.UserInput
        val block = MergeSourcesLambda(
            this.source,
            this.firstIndex,
            this.secondIndex,
            this.scope,
            this.brush,
            this.settings,
            holder,
            null,
        )
        this.brush.scroll(
            priority,
            block,
        )
    }

}
