package unnamed

/**
 * DebateInviteByUrlPresenter's state when the current user wrote the invited debate.
 */
object OwnInvite
