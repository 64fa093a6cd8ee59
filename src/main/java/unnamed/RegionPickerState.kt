package unnamed

/** The stats screen's region picker state, built (lazily) on its host, StatsViewModel; it only holds it. */
class RegionPickerState(@JvmField val host: RegionPickerHost)
