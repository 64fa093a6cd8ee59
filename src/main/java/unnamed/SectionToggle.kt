package unnamed

/** One of the stats screen's sections (StatsViewModel holds history 0, details 1, overview 2). */
class SectionToggle(@JvmField val index: Int)
