/*
 * Passes the shared users' id and shareBlock to analytics.updateBlocked.
 */
package unnamed

class SaveRecordCoroutine(
    private val store: CardViewModel,
    private val command: SharedComment
) {
    suspend fun save() {
        store.analytics.updateBlocked(
            command.sharedUsers.id,
            command.sharedUsers.shareBlock
        )
    }
}
