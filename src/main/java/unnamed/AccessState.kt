package unnamed

/**
 * Whether the stats screen may show a region's stats: Granted (no caller passes a detail), Locked
 * for a complete region while it has no stats, Pending while the access check is still running.
 */
sealed interface AccessState {
    data class Granted(val detail: Any?) : AccessState

    data object Locked : AccessState

    data object Pending : AccessState
}
