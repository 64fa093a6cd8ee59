package unnamed

/**
 * DebateInviteByUrlPresenter's state while the invite is being resolved (the state flow's first value).
 */
object InviteLoading
