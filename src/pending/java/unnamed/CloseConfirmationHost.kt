package unnamed

/**
 * The invite screen's own supertype (DebateInviteByUrlPresenter names it ActionDispatcher; that
 * plain name is the first-commit Function0 class): it holds the subscription repository and asks
 * before the screen is closed.
 */
interface CloseConfirmationHost {
    val subscriptionRepository: SubscriptionRepository

    fun showCloseConfirmation()
}
