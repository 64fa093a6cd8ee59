package unnamed

/** Profile access result (UserProfileLoader2): no level hides, restricts or limits the profile. */
object AccessDefault
