/*
 * After a 400 ms pause, flushes the focus requester only if the store still reports loading.
 */
package unnamed

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

internal class DelayedFlushTask(private val store: ObservableFlags, private val onReady: FocusRequester) {
    suspend fun run() {
        delay(400)
        if (store.isLoading()) {
            onReady.flush()
        }
    }

}
