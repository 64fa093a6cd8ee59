/*
 * Follows one pointer from a first awaited change until no active pointer remains, keeping its
 * timestamp in owner.currentEntry and its value in owner.currentValue. Each Main-pass event
 * prefers the pointer already being tracked and otherwise switches to the first active one. An
 * event with no active pointers clears currentEntry and returns.
 */
@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL") // A pointer-input block written as a class: its AwaitPointerEventScope is a parameter, not the receiver
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass as EventPass
import androidx.compose.ui.input.pointer.AwaitPointerEventScope as SampleSource

internal class ListSelectionCollector(
    private val owner: SuspendContinuation8
) {
    // CollectSelection builds it as a suspend lambda with a null completion.
    constructor(owner: SuspendContinuation8, completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    suspend operator fun invoke(scope: SampleSource) {
        val result = scope.awaitConditionOrDefault(false)
        owner.currentEntry = EntryMatcher(result.timestamp)
        owner.currentValue = DimensionValue(result.value)

        while (true) {
            val pointers = scope.awaitEvent(EventPass.Main).pointers.filter { it.active }

            // Timestamps serve as the match key, so a tracked pointer that leaves the active list
            // is replaced by the first remaining one.
            pointers.firstOrNull { pointer -> pointer.timestamp == owner.currentEntry?.id }
                ?.let {
                    owner.currentEntry = EntryMatcher(it.timestamp)
                    owner.currentValue = DimensionValue(it.value)
                }
                ?: pointers.firstOrNull()
                    ?.let {
                        owner.currentEntry = EntryMatcher(it.timestamp)
                        owner.currentValue = DimensionValue(it.value)
                    }

            // currentValue keeps the last value seen after currentEntry is cleared.
            if (pointers.isEmpty()) {
                owner.currentEntry = null
                return
            }
        }
    }
}
