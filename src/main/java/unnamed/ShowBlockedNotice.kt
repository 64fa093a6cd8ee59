package unnamed

/**
 * User profile screen event: show the notice that this user blocks the viewer. UserProfileLoader2
 * sends it once per blocked period (guarded by the saved blockNoticeShown flag).
 */
object ShowBlockedNotice : UserProfileEvent()
