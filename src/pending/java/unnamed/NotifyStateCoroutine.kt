/*
 * Passes a loaded profile's user to the header callbacks and counts a pending subscription as
 * subscribed. onStateChanged runs only when settings.notifyChanges is on.
 */
package unnamed

class NotifyStateCoroutine(
    private val loadedState: LoadedState,
    private val header: ProfileHeaderState
) {
    suspend fun invoke() {
        val successState = loadedState.data as ProfileState
        val user = successState.user

        val isSubscribed = successState.isSubscribed || successState.isSubscriptionPending

        header.onStateLoaded?.invoke(user, isSubscribed)

        if (header.settings.notifyChanges) {
            header.onStateChanged?.invoke(user, isSubscribed)
        }
    }
}
