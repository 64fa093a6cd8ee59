package unnamed

/** The stats screen's selection filter; it starts at All (nothing narrowed). */
sealed interface StatsFilter {
    data object All : StatsFilter
}
