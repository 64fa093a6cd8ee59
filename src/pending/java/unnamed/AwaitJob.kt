/*
 * Coroutine job that resets notification settings through the owner delegate's notification
 * preferences, ignoring the scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class AwaitJob(
    private val owner: OwnerHolder,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        owner.delegate.notifications
            .preferences()
            .resetNotificationSettings()
    }
}
