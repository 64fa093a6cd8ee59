/*
 * Sends the owner's current enabled state to the repository with NoTarget.
 */
package unnamed

internal class NotifyStateTask(
    private val owner: SharePermissionState,
) {

    suspend fun run() {
        owner.repository.updateSharePermission(NoTarget, owner.isEnabled())
    }
}
