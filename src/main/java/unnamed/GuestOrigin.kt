package unnamed

/** A stats screen opened by a guest (StatsOrigin's kind StatsViewModel compares by identity). */
object GuestOrigin : StatsOrigin
