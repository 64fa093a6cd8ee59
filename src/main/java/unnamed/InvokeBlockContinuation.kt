/*
 * Runs the given suspending block and returns once it finishes.
 */
package unnamed

suspend fun InvokeBlockContinuation(block: suspend () -> Unit) {
    return block()
}
