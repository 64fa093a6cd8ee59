/*
 * Opens one of the two profiles named in a query record, then dismisses the owner's dialog and
 * reports true.
 */
package unnamed

class QueryMatchCoroutine(
    val owner: UserProfileComponent,
    val query: RequestRecord
) {
    suspend fun run(): Boolean {
        val activeUserId = owner.session.currentUserId()

        val searchId = query.primary.userId
        // A null primary user id counts as no match, and due.m is not called.
        val isPrimaryMatch = if (searchId != null) {
            due.m(activeUserId, searchId)
        } else {
            false
        }

        // On a match the secondary user's profile opens, otherwise the primary one's; that id may
        // be null when the primary id was null.
        val targetId = if (isPrimaryMatch) query.secondary.userId else query.primary.userId

        owner.router.openProfile(targetId)
        owner.dialog.dismiss()

        return true
    }
}
