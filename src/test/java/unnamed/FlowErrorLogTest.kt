package unnamed

import android.app.Application
import android.util.Log
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.NoCredentialException
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

/** A loading flow's failure, caught (CatchingFlow) and logged by the ErrorLogSuspendLambda handler without ending the screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FlowErrorLogTest {
    private fun failingAfterOne(error: Throwable) = flow<Any?> { emit(1); throw error }

    @Test
    fun signInHandlerLogsFailuresButNotAUserCancelledCredentialRequest() = runBlocking {
        ShadowLog.clear()
        val signIn = ErrorLogSuspendLambda(3, 0, null)
        assertEquals(listOf<Any?>(1), CatchingFlow(failingAfterOne(GetCredentialCancellationException("closed")), signIn).toList())
        assertEquals(listOf<Any?>(1), CatchingFlow(failingAfterOne(NoCredentialException("no account")), signIn).toList())
        assertEquals(listOf<Any?>(1), CatchingFlow(failingAfterOne(IllegalStateException("offline")), signIn).toList())
        // A handler of the other loaders logs every failure.
        CatchingFlow(failingAfterOne(IllegalStateException("feed down")), ErrorLogSuspendLambda(3, 3, null)).toList()

        assertEquals(listOf("${Log.ERROR} no account", "${Log.ERROR} offline", "${Log.ERROR} feed down"),
            ShadowLog.getLogsForTag("Myple").map { "${it.type} ${it.msg}" })
        // Each failure was handled on a fresh copy; the handler the flow holds keeps no throwable.
        assertNull(signIn.throwable)
    }
}
