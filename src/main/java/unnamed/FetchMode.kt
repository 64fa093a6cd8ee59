package unnamed

/**
 * How a session is loaded by id or by link (SessionSyncSuspend passes FULL to its repository's
 * load). Only the constant the callers name is here.
 */
enum class FetchMode {
    FULL,
}
