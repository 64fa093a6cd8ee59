/*
 * Stops any scroll running on the receiving scrollable state, at default mutation priority.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollableState as DataSource
import androidx.compose.foundation.gestures.stopScroll as stop

internal suspend fun DataSource.warmUpDispatcher() {
    stop(MutatePriority.Default)
}
