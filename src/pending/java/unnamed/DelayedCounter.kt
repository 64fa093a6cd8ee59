package unnamed

/**
 * Marks the given page as viewed on the owner's responses.
 */
class DelayedCounter(
    /** Page to mark viewed */
    private val page: Int,
    /** Owner holding the responses */
    private val owner: SettingsOwner
) {
    suspend fun invokeSuspend() {
        owner.responses.markViewed(page)
    }
}
