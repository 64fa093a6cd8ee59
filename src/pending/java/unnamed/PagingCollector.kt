/*
 * Starts paging collection at most once per task runner, launching the runner and two coroutines
 * that share a rendezvous channel. It then finishes the runner unless the refresh load state is an
 * error.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class PagingCollector(
    private val taskRunner: TaskRunner,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // compareAndSet flips collecting from false to true once; any later call sees true, and
        // check throws IllegalStateException with this message.
        check(taskRunner.collecting.compareAndSet(false, true)) {
            "Attempt to collect twice from pageEventFlow, " +
                    "which is an illegal operation. Did you forget to call " +
                    "Flow<PagingData<*>>.cachedIn(coroutineScope)?"
        }

        scope.launch { taskRunner.invoke() }

        // With RENDEZVOUS capacity, each send waits until the other coroutine receives it.
        val sharedChannel = Channel<ChannelType>(capacity = Channel.RENDEZVOUS)

        scope.launch { sharedChannel.Store(taskRunner) }

        scope.launch { sharedChannel(taskRunner) }

        taskRunner.getIO()

        taskRunner.lockedState.run {
            val REFRESH = withPaging {
                dataSource.loadStates.get(LoadType.REFRESH)
            }

            // An ErrorState refresh skips finish, leaving the launched coroutines running in
            // scope.
            if (REFRESH !is ErrorState) {
                taskRunner.finish(scope)
            }
        }
    }

}
