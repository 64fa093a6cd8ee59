/*
 * Each invocation runs the held task runner's execute once.
 */
package unnamed

class ProfileLoadLambda(
    private val taskRunner: TaskRunner
) {

    suspend operator fun invoke() {
        taskRunner.execute()
    }
}
