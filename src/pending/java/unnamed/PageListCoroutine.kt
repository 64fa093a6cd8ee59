/*
 * Marks the owner as loading and builds a friend request that carries the profile token. It
 * fetches that request's pages and works out an optional local last-seen time. It returns a state
 * flagged with or without pages.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import unnamed.TimeZones as TimeZoneInfo

class PageListCoroutine(
    private val owner: FriendListViewModel,
) {
    suspend fun run(): FriendListState {
            owner.loadingState.value = LoadingState.Loading
            val provider = owner.locationHolder
            val userAliases = owner.username
            // If only one of the name and the location is set, requireNotNull throws
            // IllegalArgumentException.
            val result = if (userAliases != null || provider != null) {
                // A stored user needs both the name and the location.
                requireNotNull(userAliases)
                requireNotNull(provider)
                coroutineScope {
                    val query = owner.friendRepository.newRequest(owner.username).withToken(awaitToken(owner))
                    ObjectPair2(query, fetchPagesOrNull(owner, query.subject.key, query.geoHash))
                }
            } else {
                // When neither is set, the request is built without a user.
                val request = owner.friendRepository.newRequest(null)
                val query = request.withToken(awaitToken(owner))
                ObjectPair2(query, fetchPagesOrNull(owner, query.subject.key, query.geoHash))
            }

            val query = result.first
            val pages = result.second
            // Last seen is shown only when both owner flags are on and a location is held; the
            // time is converted with the current time zone.
            val lastSeen = if (owner.showLastSeen) {
                val holder = owner.locationHolder
                if (holder != null && owner.lastSeenAllowed) {
                    holder.timestamp.toLocalTime(TimeZoneInfo.current())
                } else {
                    null
                }
            } else {
                null
            }

            return if (pages == null) {
                FriendListState(query, PagesUnavailable, labelFor(query.subject.name), lastSeen)
            } else {
                val base = FriendListState(query, PagesAvailable, labelFor(query.subject.name), lastSeen)
                // first throws NoSuchElementException if no page is current, so a non-null page
                // list must contain a current page.
                val selected = pages.first { it.isCurrent }
                base.selectPage(selected.id, pages)
            }
    }

    private suspend fun awaitToken(owner: FriendListViewModel): UserToken {
        return owner.tokenProvider.readProfile().token
    }

    private suspend fun fetchPagesOrNull(
        owner: FriendListViewModel,
        username: UserKey,
        geoHash: String
    ): List<FriendListPage>? {
        // Other error codes and other exception types propagate to the caller.
        return try {
            owner.friendRepository.fetchFriendPages(username, geoHash)
        } catch (error: ApiErrorInfo) {
            // A 403 answer is treated as having no pages.
            if (error.code != 403) throw error
            null
        }
    }
}
