package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The app-wide stats change signal: StatsPagerViewModel2 recomputes its completion flags each
 * time `true` is emitted into [changes].
 */
object StatsEvents {
    val changes = MutableSharedFlow<Boolean>()
}
