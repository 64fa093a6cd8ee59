package unnamed

import kotlinx.coroutines.delay

// Waits 1.5s, then runs the task once.
internal suspend fun delayedRetryRunner(runner: TaskRunner) {
    delay(1500L)
    runner.execute()
}
