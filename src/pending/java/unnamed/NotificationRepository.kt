/*
 * Loads the notifications page, publishes it in unreadState, and writes per-type counts to the
 * counts preferences store. In init, the current-user flow, deduplicated by id, is run through
 * UserChangedStep and UserChangedFollowUp in the IO scope. loadFeed repackages one load as a
 * PageResult. markViewed sends one notification id through requestSilently.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.launchIn
import unnamed.Window2 as NotificationsState
import unnamed.CreateResultLambda as NotificationCountsUpdate

class NotificationRepository(
    val settings: UserDataRepository,
    val tokenStore: UserSubscriptionRepository,
    val session: ShareBlockedDao,
    val stats: NotificationsCountsPreferences,
    val client: KtorClient
) : RemoteRequester() {
    /**
     * SupervisorJob keeps a failing child, such as the user-change collector, from cancelling the
     * scope's other coroutines.
     */
    val scope = CoroutineScope(Dispatchers.IO + SupervisorJob() + ExceptionHandlerElement.instance)

    override fun getRepository(): KtorClient = client

    /**
     * Starts with an empty list and zero numbers until the first sendStats.
     */
    val unreadState = MutableStateFlow(NotificationsState(emptyList(), 0, 0))

    init {
        // Reacts every time the current user changes
        ni0(
            ox3(ni0(settings.currentUser.distinctUntilChangedBy { it?.id }, UserChangedStep(this, null), 4), 4),
            UserChangedFollowUp(this, null),
            4
        ).launchIn(scope)
    }

    suspend fun loadNotifications(): NotificationsState {
        // Because NotificationFetcher runs inside coroutineScope, its children finish before the
        // state is returned, and a failure in one cancels the others.
        val ys: NotificationsState = coroutineScope(NotificationFetcher(this))
        sendStats(ys)
        return ys
    }

    suspend fun sendStats(ys: NotificationsState) {
        // Set before the preferences write, so observers get the page even if that write fails.
        unreadState.value = ys
        // Items that are neither excluded nor one of the separately counted types
        val m = ys.items.count {
            it.type() != 11 && it.type() != Int.MIN_VALUE && it.type() !in NotificationTypes.countedTypes
        }

        // Only the first item of each type 3, 1 and 2 is read; a missing type gives a count of 0.
        val str = ys.items.firstOrNull { it.type() == 3 }
        val ful = ys.items.firstOrNull { it.type() == 1 }
        val ful2 = ys.items.firstOrNull { it.type() == 2 }
        val vCount = ful2?.count() ?: 0
        // This is the latest value of the type-2 item as text, or null when there is no such item.
        val state = ful2?.latest()?.let { it.value.toString() }
        stats.dataStore.updateData(
            NotificationCountsUpdate(m, str?.count() ?: 0, ful?.count() ?: 0, vCount, state, null)
        )
    }

    suspend fun markViewed(id: Int) {
        checkSource()
        requestSilently("https://api.app.example/user/notification/mark-viewed/$id")
    }

    /**
     * The notifications page as ScreenStateMapper.buildCards reads it (items, totalCount,
     * pageCount): loadNotifications' page (items, total, page) as a PageResult.
     */
    suspend fun loadFeed(): PageResult {
        val page = loadNotifications()
        return PageResult(page.items, page.offset, page.limit)
    }
}
