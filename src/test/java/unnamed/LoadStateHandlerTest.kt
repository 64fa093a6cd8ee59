/*
 * Feeds a loading marker, a result, another loading marker and an error through
 * StateEventHandlerLambda as an onEach step. After each state it records the loading flag and how
 * many follow-up actions have run.
 */
package unnamed

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

/** A screen operation's load states (StateEventHandlerLambda on each state): the loading flag, the follow-up action and the error log. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoadStateHandlerTest {

    @Test
    fun loadingSetsTheFlagResultClearsItAndRunsTheActionErrorClearsItAndLogs() = runBlocking {
        // Clears log entries left by earlier tests, so the tag's log holds only this test's
        // output.
        ShadowLog.clear()
        val loading = mutableStateOf<Any?>(false)
        var followUps = 0
        val handler = StateEventHandlerLambda(loading, ActionCallback6 { followUps++ }, null)
        val seen = mutableListOf<Any?>()
        flowOf(EmptyPlaceholder.INSTANCE, AuthResult("saved"), EmptyPlaceholder.INSTANCE, ErrorState3(IllegalStateException("offline")))
            .onEach(handler as suspend (Any?) -> Unit)
            .collect { seen.add(loading.value); seen.add(followUps) }

        // One pair per state: loading sets true with no action; the result clears it and runs the
        // action once; loading sets it again; the error clears it without another action.
        assertEquals(listOf<Any?>(true, 0, false, 1, true, 1, false, 1), seen)
        // Only the error's message is logged under the tag.
        assertEquals(listOf("offline"), ShadowLog.getLogsForTag("Myple").map { it.msg })
        assertEquals(null, handler.state)
    }
}
