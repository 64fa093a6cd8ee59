package unnamed

/** The stats pager's pages (StatsPagerController.pages), in pager order. */
interface StatsCirclePages {
    fun items(): List<StatsCirclePage>
}
