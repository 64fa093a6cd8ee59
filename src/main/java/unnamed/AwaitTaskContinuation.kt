/*
 * Reads the repository's task and suspends on its await call before returning.
 */
package unnamed

suspend fun AwaitTaskContinuation(repository: TaskRepository) {
    val task = repository.task
    task.await()
}
