/*
 * Runs the wrapped suspend block once per run call, passing failures through.
 */
package unnamed

class SuspendRunTask(private val block: SuspendBlock) {
    suspend fun run() {
        block.invoke()
    }
}
