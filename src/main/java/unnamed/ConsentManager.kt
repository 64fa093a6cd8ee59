package unnamed

/**
 * The consent StatsViewModel asks for on its consent banner: accepting the banner runs accept().
 * Only that member is written; the consent state it resolves (state.changes, resolve) is not
 * typed by any file yet.
 */
interface ConsentManager {
    fun accept()
}
