package unnamed

import androidx.compose.foundation.MutatePriority

internal suspend fun DataSource.warmUpDispatcher() {
    // Stops with the default mutate priority on this data source.
    stop(MutatePriority.Default)
}
