package unnamed

/** The stats screen's export controller, built on its host (StatsViewModel) and handed out by exportController(). */
class ExportController(@JvmField val host: ExportHost)
