/*
 * Suspends until the worker's awaited work finishes, then runs the action.
 */
package unnamed

private class AwaitThenInvoke(private val worker: AsyncWorker, private val action: () -> Unit) { suspend operator fun invoke() { worker.awaitWork() ; action.invoke() } }
