/*
 * Suspends until the task runner's run call returns.
 */
package unnamed

suspend fun SuspendCallContinuation3(taskRunner: TaskRunner) {
    taskRunner.run()
}
