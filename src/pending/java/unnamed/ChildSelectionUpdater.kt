/*
 * Tracks which pointer owns a selection, reading every event twice: at the Main pass and again at
 * the Final pass. When the Main event matches the selected key, the primary pointer takes over
 * both refs; otherwise targetRef follows the pointer sharing the selected key ignoring offset. The
 * loop ends once needsUpdate holds or a pointer is down at the Final pass.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass as EventPass
import androidx.compose.ui.input.pointer.AwaitPointerEventScope as SampleSource

class ChildSelectionUpdater(
    private val selectedRef: ValueHolder<Pointer?>,
    private val targetRef: ValueHolder<Pointer?>,
) {

    suspend fun update(source: SampleSource) {
        var lastOptions = source.load(EventPass.Main)
        // needsUpdate is true for an empty pointer list too, because all on an empty list is true,
        // so such an event ends the loop after one round.
        var needUpdate = needsUpdate(lastOptions, source)

        var lastSeenOptions = source.load(EventPass.Final)
        while (true) {
            if (lastSeenOptions.pointers.any { it.isDown }) {
                needUpdate = true
            }
            // selectedRef must hold a pointer here and in the else branch; the !! throws on null.
            if (SampleSamplingUtil.isSameSelection(lastOptions, selectedRef.value!!.key)) {
                val primaryPointer = lastOptions.pointers.firstOrNull { it.primary }
                if (primaryPointer != null) {
                    selectedRef.value = primaryPointer
                    targetRef.value = primaryPointer
                } else {
                    // No pointer is left to take over the selection: stop.
                    needUpdate = true
                }
            } else {
                // Becomes null when no pointer in the event shares the selected key.
                targetRef.value = lastOptions.pointers
                    .firstOrNull { it.key.isSameKeyIgnoringOffset(selectedRef.value!!.key) }
            }
            if (needUpdate) break

            // Each new round reads a fresh Main and Final event, in that order.
            lastOptions = source.load(EventPass.Main)
            needUpdate = needsUpdate(lastOptions, source)
            lastSeenOptions = source.load(EventPass.Final)
        }
    }

    private fun needsUpdate(
        pickState: PickState,
        source: SampleSource
    ): Boolean {
        return pickState.pointers.all { it.isHidden } ||
                pickState.pointers.any {
                    it.isDown || it.matchesPoint(
                        source.options.children,
                        source.currentState()
                    )
                }
    }
}
