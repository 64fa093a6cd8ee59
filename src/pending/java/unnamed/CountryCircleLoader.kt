/*
 * Builds the country stats circle only when the stats model lists the country circle, and
 * otherwise returns null. It loads the first page, feeds a state flow of selected values through
 * transformLatest with a next-page loader, and shares the result in the given scope. The circle
 * exposes that shared flow and a click listener that writes to the same state flow.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

import com.lanlario.myple.presentation.screens.stats_pager.circle.StatsCircle

class CountryCircleLoader(
    private val stats: StatsPagerViewModel2,
    private val scope: CoroutineScope,
    private val region: Location2,
    private val cityName: String?,
) {
    suspend fun load(): StatsCircleItem? {
        if (stats.circles.contains(StatsCircle.Country)) {
            val loader = PageListLoader(scope = stats, cityName = cityName)
            val page = loader.invoke(page = 1, pageCount = 5)
            val countryNextPageLoader = CountryNextPageLoader(scope, region, page, loader)
            val statsValues = BitUtils.mutableStateFlow(null)
            val statsPager = BitUtils.share(
                FlowOperators.transformLatest(statsValues, countryNextPageLoader),
                scope,
            )
            return StatsCircleItem(
                circle = StatsCircle.Country,
                targetState = stats.regionTargetState,
                key = Key(),
                items = listOf(
                    LabeledValue(
                        region.id,
                        ConstantText(region.name),
                    ),
                ),
                content = statsPager,
                clickListener = FilteredCallback(
                    cityName = region,
                    statsValues = statsValues,
                ),
                canClear = page.items.any { it.id != region.id },
            )
        }
        return null
    }
}
