package unnamed

/** A stats screen opened as a demo (StatsOrigin's kind StatsViewModel compares by identity). */
object DemoOrigin : StatsOrigin
