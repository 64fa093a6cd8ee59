package unnamed

/** A stats chart circle's animation; StatsViewModel makes a fresh one for each circle. */
class ChartAnimation
