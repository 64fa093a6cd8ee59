package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Flows that end early: the app's take (IndexedFlow with LimitingCollector) and first-matching waits (ThresholdCoroutine);
 * and an emit through a channel (DeferredEmitContinuation) that ends with its producer.
 */
class FlowEarlyEndTest {

    @Test
    fun takeOfANeverEndingSharedFlowReturnsAfterItsCount() = runBlocking {
        // The first dismiss of a screen: take(shared flow, 1) must end though the shared flow never does.
        val dismisses = MutableSharedFlow<Any?>()
        val first = launch { assertEquals(listOf<Any?>("back"), FlowUtils.take(dismisses, 1).toList()) }
        withTimeout(5_000) {
            while (dismisses.subscriptionCount.value == 0) yield()
            dismisses.emit("back")
            first.join()
        }
    }

    @Test
    fun firstMatchingWaitsForAPositiveValueOnAFreshLambdaCopy() = runBlocking {
        // The fade waits for the observed value to turn positive again before it restarts.
        val isPositive = ThresholdCoroutine(2, null)
        assertEquals(0.5f, FlowOps.firstMatching(flowOf(0f, -0f, Float.NaN, -1f, 0.5f, 2f), isPositive))
        assertEquals(3f, FlowOps.firstMatching(flowOf(3f), isPositive))
        // Each call ran on its own copy, so the lambda handed in keeps no value.
        assertEquals(0f, isPositive.`F$0`)
    }

    @Test
    fun anEmitThroughAChannelEndsWhenItsProducerReturns() = runBlocking {
        // The producer sends two values and returns without closing the channel itself.
        val received = mutableListOf<Any?>()
        withTimeout(5_000) {
            DeferredEmitContinuation(FlowCollector { received.add(it) }, { it.send(1); it.send(2) }, this)
        }
        assertEquals(listOf<Any?>(1, 2), received)
    }
}
