package unnamed

/**
 * The period the stats screen's period selector shows: StatsViewModel builds it from the loaded
 * region's period start and unit.
 */
class PeriodSelection(@JvmField val start: Any?, @JvmField val unit: PeriodUnit)
