/*
 * Unsubscribes the component's user, passing its hasLaunched flag along.
 */
package unnamed

internal class PersistPreferenceCoroutine(
    private val component: UserProfileComponent,
) {
    suspend fun run() {
        component.subscriptionInteractor.unsubscribe(component.userId, component.hasLaunched)
    }
}
