package unnamed

/** A stats screen opened as a preview (StatsOrigin's kind StatsViewModel tells apart with `is`). */
class PreviewOrigin : StatsOrigin
