package unnamed

/** Stats for one country; StatsViewModel draws its chart as a single country circle. */
class CountryTarget(@JvmField val country: Location2) : StatsTargetKind
