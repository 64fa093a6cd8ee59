/*
 * Calls run on the source and suspends until that call returns.
 */
package unnamed

suspend fun SuspendAwaitSecondContinuation(source: TaskRunner) {
    source.run()
}
