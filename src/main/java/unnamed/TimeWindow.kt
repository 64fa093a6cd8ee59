package unnamed

/**
 * A span of time in epoch millis, from start to end. StatsViewModel's session settings keep the
 * 30 days before the profile was created as one.
 */
class TimeWindow(@JvmField val start: Long, @JvmField val end: Long)
