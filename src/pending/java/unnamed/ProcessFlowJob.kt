/*
 * Collects every item of the flow, passing each one to the processor.
 */
package unnamed

class ProcessFlowJob(
    private val flow: CollectFlowTask,
    private val processor: CoroutineLambda,
) {
    suspend fun run() {
        FlowCollectors.collectAll(flow, ProcessItemAction(processor, null))
    }
}
