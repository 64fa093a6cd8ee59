package unnamed

/** A stats screen opened offline (StatsOrigin's kind StatsViewModel tells apart with `is`). */
class OfflineOrigin : StatsOrigin
