package unnamed
import androidx.compose.ui.input.pointer.PointerInputChange as PointerInput

import androidx.compose.ui.input.pointer.AwaitPointerEventScope as SampleSource

/**
 * Awaits one event from the source and hands it either to [regionListener] and
 * [contentSink] or to [controls].
 */
class CollectingSyncJob(
    /** Listener used when the event has unconsumed changes of interest */
    private val regionListener: TouchRegionListener,
    /** Sink used together with [regionListener] */
    private val contentSink: ContentSink,
    /** Used when the event has no changes */
    private val controls: PlayerControls
) {
    suspend fun invokeSuspend(source: SampleSource) {
        val event = CollectionUtils.awaitEvent(source) as TouchEventState
        if (CollectionUtils.hasChanges(event)) {
            val bitfield = event.flags
            // Flag bits 1 and 32 (mask 33) select events of interest; either bit set is enough.
            if (bitfield and 33 != 0) {
                val items = event.changes as List<PointerInput>
                var consumed = false
                for (pointerState in items) {
                    // A single consumed pointer is enough to skip the region handling.
                    if (pointerState.isConsumed()) {
                        consumed = true
                        break
                    }
                }
                if (!consumed) {
                    CollectionUtils.handleChanges(source, regionListener, contentSink, event)
                    // Returns so a handled event never also reaches the idle path.
                    return
                }
            }
        }
        // Events that have changes but were not handled fall through here and are dropped, since
        // only change-free events go to controls.
        if (!CollectionUtils.hasChanges(event)) {
            CollectionUtils.handleIdle(source, controls, event)
        }
    }
}
