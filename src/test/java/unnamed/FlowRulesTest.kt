/*
 * Checks the small flow collectors and the launch helper that loading and sharing build on. Each
 * test drives one piece directly with hand-built inputs, then reads back what reached a recording
 * collector or a callback. The gate test shares one BooleanRef between two collectors, so the
 * order of their emits decides what the recorder sees.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** The flow and launch rules that the screens' loading and sharing rest on. */
class FlowRulesTest {
    /**
     * Keeps every value it receives in arrival order, so a test can compare the whole downstream
     * sequence at once.
     */
    private class Recorder : FlowCollector<Any?> {
        val values = mutableListOf<Any?>()
        override suspend fun emit(value: Any?) { values += value }
    }

    @Test
    fun gateSendsStartOnceForPositiveCountsAndResetsInModeZero() = runBlocking {
        // The shared flag that records whether START has been sent; both collectors below read and
        // write it.
        val gate = Ref.BooleanRef()
        val downstream = Recorder()
        val counts = GatedFlowCollector(gate, downstream, 1)
        // Trace: 0 sends nothing, 2 finds the gate clear and sends START, and 3 finds the gate set
        // and sends nothing more.
        counts.emit(0)
        counts.emit(2)
        counts.emit(3)
        assertEquals(listOf<Any?>(SharingCommand.START), downstream.values)

        // Mode 0 on the same gate passes its value straight through and clears the gate, so the
        // next positive count (1) sends START again.
        GatedFlowCollector(gate, downstream, 0).emit("value")
        counts.emit(1)
        assertEquals(listOf<Any?>(SharingCommand.START, "value", SharingCommand.START), downstream.values)
    }

    @Test
    fun setChangeIgnoresOrderAndReportsDifferences() = runBlocking {
        val changes = mutableListOf<Boolean>()
        // Each emit reports true when the new set differs from the one it is compared with; {2, 1}
        // matches {1, 2} because set equality ignores order.
        val emitter = SetChangeEmitter({ changes += it }, setOf<Any>(1, 2), 0)
        emitter.emit(linkedSetOf<Any>(2, 1))
        emitter.emit(setOf<Any>(1))
        emitter.emit(setOf<Any>(1, 2, 3))
        assertEquals(listOf(false, true, true), changes)
    }

    @Test
    fun launchRequestHandsResultOrFailureThenCompletes() = runBlocking {
        val owner = object : CoroutineScopeOwner {
            override val scope = CoroutineScope(Dispatchers.Unconfined)
        }
        val events = mutableListOf<Any?>()
        owner.launchRequest(
            { 42 },
            onSuccess = { events += it },
            onError = { events += "error" },
            onComplete = { events += it },
        ).join()
        // Success hands 42 to onSuccess, then onComplete receives null as its cause.
        assertEquals(listOf<Any?>(42, null), events)

        val failure = IllegalStateException("down")
        var handled: Throwable? = null
        var completed: Throwable? = null
        owner.launchRequest<Int>(
            { throw failure },
            onSuccess = { events += it },
            onError = { handled = it },
            onComplete = { completed = it },
        ).join()
        assertSame(failure, handled)
        assertSame(failure, completed)
        // The failed request added nothing to events, so only the two entries from the first
        // request remain.
        assertEquals(2, events.size)
        // Without onError the failure is dropped and the owner's scope stays usable.
        owner.launchTask { throw failure }.join()
        // The scope is still active, so the thrown failure did not cancel the owner's scope.
        assertTrue(owner.scope.isActive)
    }

    @Test
    fun skipCollectorDropsTheFirstValuesUpToItsLimit() = runBlocking {
        val downstream = Recorder()
        // With limit 2 this collector skips: values 1 and 2 are dropped, and only 3 and 4 reach
        // the recorder.
        val skip = TakeFlowCollector(SyncState(), 2, downstream)
        for (value in 1..4) skip.emit(value)
        assertEquals(listOf<Any?>(3, 4), downstream.values)
    }
}
