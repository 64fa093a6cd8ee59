package unnamed

/** What the stats screen's ranking card shows until the region's ranking loads: the region's accuracy. */
class RankingPlaceholder(@JvmField val accuracy: Any?)
