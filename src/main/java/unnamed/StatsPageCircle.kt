package unnamed

/** The circle a stats pager page shows (StatsCirclePage.circle()), keyed by its id. */
interface StatsPageCircle {
    val id: Identifier
}
