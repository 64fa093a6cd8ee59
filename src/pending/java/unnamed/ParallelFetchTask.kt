/*
 * Builds a progress launch task and a fallback block, then runs them with a PendingTask for scope
 * through a ChainedFlowRunner inside SharedFunctions.runScoped.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource as ValueFlow

internal suspend fun ParallelFetchTask(scope: InputScope, repository: ApiRepository, fetchFlow: ValueFlow, mapper: StateValue, fallback: ValueFlow) {
    val launchTask = ProgressLaunchTask(repository, fetchFlow, mapper, null)
    val block = LambdaBlock(2, fallback)
    val inputDefaults = InputDefaults.instance
    val pending = PendingTask(scope)
    SharedFunctions.runScoped(ChainedFlowRunner(scope, launchTask, block, pending, null))
}
