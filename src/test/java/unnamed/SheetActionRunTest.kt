package unnamed

import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A sheet button's click: the sheet's TaskRunner runs its PendingTask (TaskRunnerLambda), then the button's action. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SheetActionRunTest {
    private fun heldTask(): PendingTask {
        val task = PendingTask(Density(1f))
        task.isAllowed = true
        task.isReady = true
        // The press before this one still holds the lock, so the run has to suspend.
        runBlocking { task.lock.lock() }
        return task
    }

    @Test
    fun clickWaitsForThePressLockThenClearsTheFlagsAndRunsTheActionOnce() = runBlocking {
        val task = heldTask()
        val runner = TaskRunner(task)
        val clicked = CompletableDeferred<Unit>()
        var clicks = 0
        SheetActionLambda({ clicks++; clicked.complete(Unit); Unit }, this, runner, 2).invoke()
        repeat(3) { yield() }
        assertEquals(0, clicks)
        assertTrue(task.isAllowed)

        // Releasing the lock resumes the suspended runner at its second step, which must not run the task again.
        task.lock.unlock()
        withTimeout(5_000) {
            runner.await()
            clicked.await()
        }
        assertEquals(1, clicks)
        assertFalse(task.isAllowed)
        assertFalse(task.isReady)
        assertTrue(task.lock.isLocked)
    }

    @Test
    fun cancelledRunStillReleasesItsAwaitersAndLeavesTheFlags() = runBlocking {
        val task = heldTask()
        val runner = TaskRunner(task)
        val sheetJob = Job(coroutineContext[Job])
        SheetActionLambda({ Unit }, CoroutineScope(coroutineContext + sheetJob), runner, 8).invoke()
        repeat(3) { yield() }
        val run = sheetJob.children.single()

        sheetJob.cancelAndJoin()
        withTimeout(5_000) { runner.await() }
        assertTrue(run.isCancelled)
        assertTrue(task.isAllowed)
        assertTrue(task.isReady)
    }
}
