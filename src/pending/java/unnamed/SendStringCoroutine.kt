package unnamed

/**
 * Passes key to the selection's preferences acceptInvite and suspends until that call returns.
 */
suspend fun SendStringCoroutine(selection: SelectionScreenState, key: String) {
    selection.preferences.acceptInvite(key)
}
