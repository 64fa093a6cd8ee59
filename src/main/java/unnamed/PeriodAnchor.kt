package unnamed

/**
 * The anchor of a stats region's period (StatsRegion.Period.anchor, which StatsViewModel casts to
 * this type; null when the period has none) that the detail sheet opens at. No file reads a member
 * of it.
 */
interface PeriodAnchor
