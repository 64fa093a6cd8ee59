/*
 * Waits for one pointer change, then for a Final-pass event. If that event holds exactly that one
 * pointer and the two averageOffset readings do not differ, it consumes every change and calls
 * onComplete. Otherwise it returns without consuming anything.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.jvm.functions.Function0

internal class ResultCheckContinuation(private val onComplete: Function0<*>) {
    suspend fun AwaitPointerEventScope.run() {
        val result = awaitConditionOrDefault(true)
        val snapshot = awaitEvent(PointerEventPass.Final)
        // A second pointer, or a pointer with a different id, ends run without consuming.
        if (snapshot.pointers.size == 1 && snapshot.pointers.first().id == result.id) {
            val retryInfo = ComposeHelpers.averageOffset(snapshot, true)
            // An unspecified offset counts as no movement
            if (DimensionValue.isEqual(if (DimensionValue.isEqual(retryInfo, 9205357640488583168L)) 0L else DimensionValue.minus(retryInfo, ComposeHelpers.averageOffset(snapshot, false)), 0L)) {
                result.consume()
                for (it in snapshot.pointers) { it.consume() }
                onComplete()
            }
        }
    }
}
