/*
 * When enabled, first updates the held state to Initial, then runs the block's source and finally
 * the follow-up runner.
 */
package unnamed

internal class ConditionalRunContinuation(private val enabled: Boolean, private val stateHolder: StateHolder16, private val block: ItemState, private val afterAction: TaskRunner) {
    suspend fun run() {
        if (enabled) stateHolder.getValue().update(StateTarget.Initial, true)
        block.source()
        afterAction.runTask()
    }
}
