package unnamed

/**
 * Runs the given [TaskRunner] once.
 */
class RunnerLambda(
    /** The runner to start */
    private val runner: TaskRunner
) {
    /**
     * Runs exactly once per invocation, with no retry.
     */
    suspend fun invokeSuspend() {
        runner.run()
    }
}
