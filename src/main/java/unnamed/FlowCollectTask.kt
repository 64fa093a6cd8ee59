/*
 * Collects the flow into a StateUpdater2 built from the collector and the constant 4.
 */
package unnamed

internal class FlowCollectTask(
    private val flow: Policy,
    private val collector: DelegatingStateHolder,
) {

    suspend fun run() {
        val stateUpdater = StateUpdater2(collector, 4)
        flow.collect(stateUpdater)
    }
}
