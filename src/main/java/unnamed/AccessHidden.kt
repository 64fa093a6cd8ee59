package unnamed

/** Profile access result (UserProfileLoader2): the primary or the effective level is hidden. */
object AccessHidden
