package unnamed

/** The stats screen's chart legend state; StatsViewModel only holds it. */
class LegendState
