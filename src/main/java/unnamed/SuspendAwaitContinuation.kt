/*
 * Suspends on the source's run call and returns when it completes.
 */
package unnamed

suspend fun SuspendAwaitContinuation(source: TaskRunner) {
    source.run()
}
