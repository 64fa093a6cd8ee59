package unnamed

/**
 * The stats screen's subject, the `region` StatsViewModel is built with (it names it Region; its
 * import of unnamed.Region as PlaceKind hides the plain name, so it imports this class as Region).
 * RegionRepository.fetch gives the copy with stats included. Only the members StatsViewModel reads:
 * - id and name (the region-viewed event, the repositories' lookups);
 * - isCustom, isPublic, members and customMembers (whether the region counts as complete);
 * - items (its RegionItems; for a shared origin the stats result keeps those whose id is allowed)
 *   and comparisons (what the comparison picker selects; typed as the picker's
 *   RegionItems, the only item type StatsViewModel hands the picker);
 * - accuracy (the ranking placeholder), period (the period selector and detail sheet) and
 *   translation (null when the region has none; its id is checked with the translation repository).
 */
class StatsRegion(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val isCustom: Boolean,
    @JvmField val isPublic: Boolean,
    @JvmField val members: List<*>,
    @JvmField val customMembers: List<*>,
    @JvmField val items: List<RegionItem>,
    @JvmField val comparisons: List<RegionItem>,
    @JvmField val accuracy: Any?,
    @JvmField val period: Period,
    @JvmField val translation: Translation?
) {
    /**
     * The region's stats period. StatsViewModel casts unit to PeriodUnit and anchor to PeriodAnchor?
     * (null when the period has no anchor), and passes start and length on as they are.
     */
    class Period(
        @JvmField val start: Any?,
        @JvmField val unit: Any?,
        @JvmField val length: Any?,
        @JvmField val anchor: Any?
    )

    /** The region's translation, read only for its id. */
    class Translation(@JvmField val id: String)
}
