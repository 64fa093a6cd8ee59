/*
 * Checks CatchingFlow with PushTokenRegistration: an upstream that throws gives a failure result
 * and a log line naming the action and the service, while a success from upstream passes through
 * unchanged.
 */
package unnamed

import android.app.Application
import androidx.work.ListenableWorker
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

/** The push-token workers' result: a failed (un)register call becomes the worker's failure, logged with the service. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PushTokenWorkerResultTest {
    @Test
    fun failedCallGivesFailureResultAndSuccessPassesThrough() = runBlocking {
        val failing = flow<Any?> { throw IllegalStateException("offline") }
        // The thrown exception does not reach the caller; it becomes a failure result.
        assertEquals(ListenableWorker.Result.failure(), CatchingFlow(failing, PushTokenRegistration(0, "fcm")).take(1).first())
        assertEquals(ListenableWorker.Result.failure(), CatchingFlow(failing, PushTokenRegistration(1, "hms")).take(1).first())
        // As the messages show, kind 0 logs a register failure and kind 1 an unregister failure,
        // each naming its service string, in call order.
        assertEquals(listOf("failed to register fcm pushToken", "failed to unregister hms pushToken"),
            ShadowLog.getLogsForTag("Myple").map { it.msg })

        // Each check reads one result with take(1).first().
        val ok = flowOf(ListenableWorker.Result.success())
        // The upstream's success result is passed on unchanged.
        assertEquals(ListenableWorker.Result.success(), CatchingFlow(ok, PushTokenRegistration(0, "fcm")).take(1).first())
    }
}
