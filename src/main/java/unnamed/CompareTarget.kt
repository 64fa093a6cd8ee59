package unnamed

/** Two calculations compared (StatsViewModel pages both as CalculationTargets), with an optional country. */
class CompareTarget(
    @JvmField val first: LocationHolder,
    @JvmField val second: LocationHolder,
    @JvmField val country: Location2?
) : StatsTargetKind
