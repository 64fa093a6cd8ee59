package unnamed

/** Stats for the whole world (StatsViewModel compares it by identity). */
object WorldTarget : StatsTargetKind
