package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The consent StatsViewModel asks for on its consent banner: accepting the banner runs accept().
 * When a region has no stats, StatsViewModel shows the banner as resolve() answers for each change
 * of the consent state (state.changes). No file types the state's values, so they are Any?.
 */
interface ConsentManager {
    fun accept()

    /** The consent state StatsViewModel follows. */
    val state: State

    /** Whether the consent banner shows for [state] (a value of state.changes). */
    suspend fun resolve(state: Any?): Boolean

    interface State {
        val changes: Flow<Any?>
    }
}
