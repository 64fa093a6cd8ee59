package unnamed

/**
 * The unit of a stats region's period (StatsRegion.Period.unit, which StatsViewModel casts to this
 * type for its period selection). No file reads a member of it.
 */
interface PeriodUnit
