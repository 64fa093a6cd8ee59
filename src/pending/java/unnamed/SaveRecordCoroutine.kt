package unnamed

class SaveRecordCoroutine(
    private val store: CardViewModel,
    private val command: SharedComment
) {
    suspend fun save() {
        // Copies the blocked flag for the shared user's id into analytics.
        store.analytics.updateBlocked(
            id = command.sharedUsers.id,
            value = command.sharedUsers.shareBlock
        )
    }
}
