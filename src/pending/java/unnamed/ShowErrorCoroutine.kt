@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // ParcelableSnapshotMutableState: internal in its library (public on the JVM)
package unnamed

class ShowErrorCoroutine(
    private val state: SelectionScreenState
) {

    suspend fun onError(e: Throwable) {
        // Cleared first so the sending flag is reset even if showing the error suspends or throws.
        state.isSending.value = false
        val host = state.dataSource.getNavigationHost()
        host.showError(e)
        val error = ErrorMessages.message
        state.events.send(error)
    }

}
