/*
 * Checks how flows are cut short and finished: FlowUtils.take ends a flow after a count,
 * TakeUntilCollector stops at the first value matching a predicate, and SafeFlowCollector runs an
 * action once the upstream ends. A shared upstream emits 1 to 5 and records each value it
 * produces, so a test can tell how far the upstream ran after being stopped. Stopping throws a
 * FlowAbortedException tagged with the collector that threw it, and nested takes must each catch
 * only their own.
 */
package unnamed

import android.app.Application
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The take, first-match and completion rules that screens use to stop and finish their flows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FlowTakeAndCompletionTest {
    /**
     * JUnit builds a new instance for each test method, so every test starts with an empty list.
     */
    private val produced = mutableListOf<Int>()
    private val upstream: Flow<Any?> = flow { for (i in 1..5) { produced += i; emit(i) } }

    @Test
    fun takeStopsTheUpstreamAndEachTakeCatchesOnlyItsOwnAbort() = runBlocking {
        // take(2) yields 1 and 2, and produced stops at 2: the upstream is never asked for a third
        // value.
        assertEquals(listOf<Any?>(1, 2), FlowUtils.take(upstream, 2).toList())
        assertEquals(listOf(1, 2), produced)

        // The outer abort must pass through the inner take; if the inner one swallowed it, the
        // middle flow would go on emitting 99.
        val middle: Flow<Any?> = flow { FlowUtils.take(upstream, 3).collect { emit(it) }; emit(99) }
        // The outer take(2) stops after 1 and 2, even though the inner take(3) would allow a third
        // value.
        assertEquals(listOf<Any?>(1, 2), FlowUtils.take(middle, 2).toList())
        // The inner take ends on its own and the middle flow carries on.
        assertEquals(listOf<Any?>(1, 2, 3, 99), FlowUtils.take(middle, 5).toList())
    }

    @Test
    fun firstMatchIsHeldAndAbortsTaggedWithItsCollector() = runBlocking {
        val holder = ValueHolder2()
        // Stops on the first value above 2 and keeps it in holder.
        val first = TakeUntilCollector({ (it as Int) > 2 }, holder, 0)
        try {
            upstream.collect(first)
            fail()
        } catch (e: FlowAbortedException) {
            // The abort carries the collector that threw it, so a catcher can check that the abort
            // is its own.
            assertSame(first, e.value)
        }
        assertEquals(3, holder.value)
        // The upstream produced 3 and nothing after it, so collection ended at the match.
        assertEquals(listOf(1, 2, 3), produced)

        val none = ValueHolder2()
        // No value above 2 arrives, so collection ends normally without an abort and the holder
        // stays empty.
        flowOf<Any?>(1, 2).collect(TakeUntilCollector({ (it as Int) > 2 }, none, 0))
        assertNull(none.value)
    }

    @Test
    fun completionActionSeesNullOrTheFailureOrTheCancellation() = runBlocking {
        val causes = mutableListOf<Throwable?>()
        // The action records each cause and emits one more value downstream only on normal
        // completion, when the cause is null.
        val action: suspend FlowCollector<Any?>.(Throwable?) -> Unit = { causes += it; if (it == null) emit("done") }
        // On a normal end the cause is null, so "done" follows 1.
        assertEquals(listOf<Any?>(1, "done"), SafeFlowCollector(flowOf(1), action).toList())

        val failure = IllegalStateException("down")
        try {
            SafeFlowCollector(flow<Any?> { throw failure }, action).collect()
            fail()
        } catch (e: IllegalStateException) {
            assertSame(failure, e)
        }
        // The failure reaches the action as its cause and is then rethrown unchanged to the
        // collector.
        assertSame(failure, causes[1])

        // UNDISPATCHED runs the block at once up to awaitCancellation, so the flow is already
        // collecting when the job is cancelled.
        val job = launch(start = CoroutineStart.UNDISPATCHED) {
            SafeFlowCollector(flow<Any?> { awaitCancellation() }, action).collect()
        }
        job.cancelAndJoin()
        // Cancellation reaches the action as a CancellationException; because the cause is
        // non-null, no "done" is emitted.
        assertTrue(causes[2] is CancellationException)
        // One action call per collection, three in all.
        assertEquals(3, causes.size)
    }
}
