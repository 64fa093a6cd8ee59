package unnamed

/**
 * The shared-link session: before a sign-in from a shared link is saved, StatsViewModel stores the
 * link's token (SharedOrigin.token) and the id of the region it opened here. Both stay null until
 * such a sign-in sets them.
 */
object SharedSession {
    @JvmStatic
    var token: String? = null

    @JvmStatic
    var regionId: String? = null
}
