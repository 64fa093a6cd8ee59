/*
 * Delegates to the source's run call, suspending until it finishes.
 */
package unnamed

suspend fun SuspendAwaitThirdContinuation(source: TaskRunner) {
    source.run()
}
