package unnamed

/**
 * One place of a place list, as FlowStepCollector builds it from a search result (kind 20) and
 * rebuilds it with its name localized for the user's location (kind 21). FlowStepCollector names it
 * Place (StatsViewModel's Place is Choice), so it imports this under that name. Only position,
 * pageIndex and total are settled by a use (-1 when a search result has none); the other values
 * are held as given.
 */
class PlaceEntry(
    val id: Any?,
    val selected: Any?,
    val title: Any?,
    val subtitle: Any?,
    val localizedName: Any?,
    val description: Any?,
    val code: Any?,
    val location: Any?,
    val extra: Any?,
    val position: Int,
    val pageIndex: Int,
    val total: Int,
)
