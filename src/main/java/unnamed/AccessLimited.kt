package unnamed

/** Profile access result (UserProfileLoader2): the primary access level is limited. */
class AccessLimited
