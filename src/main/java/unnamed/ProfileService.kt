package unnamed

/**
 * The profile loader CurrentUserLoader and DebateInviteByUrlPresenter are given.
 * CurrentUserLoader.loadForCurrentAccount calls load with the current account id and returns
 * its result.
 */
interface ProfileService {
    suspend fun load(accountId: Any?): Any?
}
