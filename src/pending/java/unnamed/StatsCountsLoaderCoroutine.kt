/*
 * Recomputes a circle state for each stats page, sorts the pages, then colors and selects the
 * circles. Most of the work runs inside Snapshot.withoutReadObservation, so reading presenter and
 * page state there registers no snapshot reads. The shared output Ref is filled page by page, read
 * during sorting, handed to the summary loader and finally published as circleStates. Page data is
 * built half a second later from the sorted pages.
 */
package unnamed

import androidx.compose.runtime.snapshots.Snapshot
import unnamed.Percentage as Percent
import unnamed.Identifier as CategoryId
import unnamed.StatsScrollTarget as ScrollTarget
import unnamed.StatsCountItem as CountItem
import kotlin.jvm.internal.Ref
import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.toPersistentMap
import kotlinx.coroutines.delay
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * counts must hold an entry for every non-summary page id, and percentages must hold one for every
 * page id; a missing entry throws IllegalStateException.
 */
private suspend fun StatsCountsLoaderCoroutine(
    presenter: StatsPagerController,
    request: StatsRequest,
    showSummary: Boolean,
    resources: StatsPagerController,
    statsLoader: BaseStatsViewModel,
    params: StatsParams,
    output: Ref.ObjectRef<PersistentMap<CategoryId, CircleState>>,
    filter: StatsFilter,
    percentages: Map<CategoryId, Int>,
    counts: Ref.ObjectRef<PersistentMap<CategoryId, CountItem>>,
    circleSelection: CircleSelection?,

    excluded: List<CategoryId>,
) {
    // The scroll target starts as Start only when the request asks for a reset; the content branch
    // below may overwrite it with a date target.
    presenter.setSelectedEntry(null)
    presenter.setOpenedEntry(null)
    presenter.scrollTarget.value =
        if (request.resetScroll) ScrollTarget.Start else null
    val sortedPages = Snapshot.withoutReadObservation {
        when (val items = presenter.content) {
            // for generic items pager scroll to the date of its item
            is GenericPagerContent -> {
                presenter.scrollTarget.value =
                    DateScrollTarget(items.item.date.toLocalDateTime(TimeZone.currentSystemDefault()))
            }
            // for categories pager scroll to the date of the item matching the selected category
            is CategoriesPagerContent -> {
                // Categories content needs params.categoryId; a null value throws
                // IllegalArgumentException.
                val categoryId = requireNotNull(params.categoryId)
                val isPrimary = items.primary.categoryId == categoryId
                // Any id other than the primary's selects the secondary item, even when it matches
                // neither.
                val item = if (isPrimary) items.primary else items.secondary
                presenter.scrollTarget.value =
                    DateScrollTarget(item.date.toLocalDateTime(TimeZone.currentSystemDefault()))
            }
        }

        // build a circle state for every page
        val allPages = resources.pages.items()
        for (page in allPages) {
            val name = page.circle().id
            if (page.isSummary()) {
                // Sums every percentage except excluded ids and the SUMMARY id, e.g. A=30, B=20
                // (excluded), C=50 gives 80; the non-null assertion holds because each id comes
                // from the map's own keys.
                val total = percentages.map { (id, _) ->
                    if (id !in excluded && id != CategoryId("SUMMARY")) percentages[id]!! else 0
                }.sum()
                output.element = output.element.put(page.circle().id, CircleState(Percent(total)))
            } else {
                val countItem = counts.element[name]
                    ?: throw IllegalStateException("not found ${name.value} in counts")
                val percentage = percentages[name]
                    ?: throw IllegalStateException("not found ${name.value} in percentages")
                // Stores this percentage under the current range id, which is a null key when
                // there is no selection, then reads the value stored under the previous range,
                // null if that range was never recorded.
                page.percentagesByRange()[circleSelection?.current?.rangeId] = percentage
                val previous = page.percentagesByRange()[circleSelection?.previous?.rangeId]
                // The fifth argument is true whenever a filter is active; the last is true only if
                // the params circle is active and this page's count item has data.
                val circleState = statsLoader.buildCircleState(
                    page.circle().id,
                    presenter.range,
                    previous,
                    percentage,
                    filter != StatsFilters.NONE,
                    params.circle?.isActive() == true && countItem.hasData
                )
                output.element = output.element.put(page.circle().id, circleState)
            }
        }
        // Sorting reads the freshly built states through OutputLookup over output; the result must
        // not be empty, because first() below throws on an empty list.
        val sorted = statsLoader.sortPages(allPages, resources.options.sortDescending(), OutputLookup(output, 1))
        // color the circles by their position in the sorted pages
        if (showSummary) {
            // A circle takes the palette color at its sorted position; positions past the
            // palette's end, or ids not found in sorted (index -1), get NeutralColor.
            output.element = output.element.mapValues { (key, value) ->
                val index = sorted.indexOfFirst { it.circle().id == key }
                value.copy(color = CircleColor.palette.getOrNull(index) ?: NeutralColor)
            }.toPersistentMap()
        }
        // find selectedCircle in intent list and set circle.selected = true for it,
        // for the rest of intents we need to set circle.selected = false
        val selectedId = sorted.first().circle().id
        val currentPages = resources.pages.items()
        // Only pages whose circle id equals that of the first sorted page are marked selected; all
        // others are deselected.
        for (index in currentPages.indices) {
            val page = currentPages[index]
            page.setSelected(page.circle().id == selectedId)
        }
        // Published only after states, colors and selection are final.
        resources.circleStates.value = CircleStates(output.element)
        presenter.filterHolder.current.value = filter
        sorted
    }
    // The cast requires statsLoader to be a StatsViewModel; otherwise a ClassCastException is
    // thrown.
    if (showSummary && presenter.summaryLoader.state() == SummaryLoadState.IDLE) {
        val pages = resources.pages.items()
        presenter.summaryLoader.job.value = launchTask(
            createTask(block = SummaryPagesLoader(statsLoader, presenter, pages, output, null)),
            (statsLoader as StatsViewModel).backgroundScope
        )
    }
    // Page data is built 500 ms later from the pages sorted above.
    delay(500L)
    val pageData = statsLoader.buildPageData(resources, sortedPages)
    Snapshot.withoutReadObservation {
        resources.setPageData(pageData)
    }
}
