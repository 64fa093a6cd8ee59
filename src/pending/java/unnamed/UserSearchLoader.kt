/*
 * Sets the owner's pendingAvatar flow to SearchLoading, requests compatible users with the
 * resolved display name, and turns either the items or any non-cancellation error into one state
 * written back to the same flow. Empty items and one kind of parse error both yield a back action.
 * Other items become SearchContent over a new pager, and other errors become an ErrorResult4 with
 * a retry.
 */
package unnamed
import unnamed.ResultBase as SearchUiState

import unnamed.Window2 as CoroutineResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import unnamed.EventTracker as BackController

/**
 * Loads the users for the search screen and publishes the resulting UI state.
 */
class UserSearchLoader(
    private val owner: ProfileViewModel,
) {

    suspend fun load() {
        val stateFlow = owner.pendingAvatar
        var current: Any?
        do {
            current = stateFlow.value
        } while (!stateFlow.j(current, SearchLoading))

        var result: Any = try {
            val repository = owner.avatarRepository
            val accounts = owner.accountRepository
            val displayName = accounts.resolveDisplayName()
            val response = coroutineScope { CompatibleUsersRequest(repository, 1, displayName).invokeSuspend(this) }
            (response as CoroutineResult).items
        } catch (e: CancellationException) {
            // Rethrown so that the Throwable catch below does not turn cancellation into a
            // Failure2 state.
            throw e
        } catch (e: Throwable) {
            Failure2(e)
        }

        if (result !is Failure2) {
            val list = result as List<*>
            result = if (list.isEmpty()) {
                val backAction = ReceiverCallback(0, owner.eventTracker, BackController::class.java, "back", "back()V", 0, 9)
                FunctionHolder(backAction)
            } else {
                val screenHost = FlowUtils.s(owner, "pager/" + KnownUuids.sentinel.a().toString()) as ScreenHost
                val pager = SearchResultsPager(
                    icebreakers = list,
                    accountRepository = owner.accountRepository,
                    favoritesRepository = owner.favoritesRepository,
                    avatarRepository = owner.avatarRepository,
                    networkMonitor = owner.networkMonitor,
                    sessionManager = owner.sessionManager,
                    dispatchers = owner.dispatchers,
                    analytics = owner.analytics,
                    navigator = owner.navigator,
                    preferences = owner.preferences,
                    resources = owner.resources,
                    ioDispatcher = owner.ioDispatcher,
                    defaultDispatcher = owner.defaultDispatcher,
                    dispatcherProvider = owner.dispatcherProvider,
                    featureFlags = owner.featureFlags,
                    clock = owner.clock,
                    savedState = owner.savedState,
                    eventTracker = owner.eventTracker,
                    compatibleUsersLoader = owner,
                    userSearchLoader = owner,
                    backStack = screenHost,
                )
                SearchContent(pager)
            }
        }

        val error = ResultUtils.a(result)
        // A ResponseParseException for which Objects2.m holds between error.a.e() and ha7.c leads
        // to the back action. Any other error becomes an ErrorResult4 whose retry calls
        // searchUsers on the owner.
        if (error != null) {
            result = if (error is ResponseParseException && Objects2.m(error.a.e(), ha7.c)) {
                val backAction = ReceiverCallback(0, owner.eventTracker, BackController::class.java, "back", "back()V", 0, 10)
                FunctionHolder(backAction)
            } else {
                val retryAction = ReceiverCallback(0, owner, ProfileViewModel::class.java, "searchUsers", "searchUsers()V", 0, 11)
                ErrorResult4(error, retryAction)
            }
        }

        // Every branch above leaves a value cast to SearchUiState, which the same retry loop used
        // at the start then publishes.
        val newState = result as SearchUiState
        var previous: Any?
        do {
            previous = stateFlow.value
        } while (!stateFlow.j(previous, newState))
    }
}
