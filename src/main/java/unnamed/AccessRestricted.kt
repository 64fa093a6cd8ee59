package unnamed

/**
 * Profile access result (UserProfileLoader2): the profile is shown restricted. forced is true when
 * a link without the override or a restricted effective level forces it, false when the primary
 * level itself is restricted.
 */
class AccessRestricted(val forced: Boolean)
