/*
 * Calls runWith on the holder's scope with a block that passes its argument to the collector, and
 * returns runWith's result.
 */
package unnamed

class CollectFlowCoroutine5(
    private val holder: PendingRequestHolder,
    private val collector: (Any?) -> Unit,
) {
    suspend fun run(): Any? {
        return holder.scope.runWith { collector(it) }
    }
}
