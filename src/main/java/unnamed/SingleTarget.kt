package unnamed

/** Stats for one calculation; StatsViewModel pages it as a CalculationTarget(info). */
class SingleTarget(@JvmField val info: LocationHolder) : StatsTargetKind
