package unnamed

/** The stats screen's chart zoom state; StatsViewModel only holds it. */
class ChartZoom
