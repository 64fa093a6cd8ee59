package unnamed

import unnamed.AnyProducerScope as CollectorScope
import kotlinx.coroutines.flow.Flow

import unnamed.AnyImmutableList as ItemList

/**
 * Builds chart input from the items and sends it to output. Each item's attributes flow is merged
 * in a ToggleHandler, then filtered in FilteredFlow by the compact and expanded flags and by ids
 * read from each item's current state, with null where the state has none. Each item's observed
 * daily flow is merged and mapped with the day numbers of its schedule. The two results are
 * combined, and collecting them suspends until the combined flow ends.
 */
suspend fun BuildChartDataCoroutine(
    items: ItemList,
    isCompact: Boolean,
    isExpanded: Boolean,
    output: CollectorScope
) {
    val unselectedIds = items.map { item ->
        item.attributes.state.value?.id?.let { id ->
            Identifier(id)
        }
    }.let { CollectionUtils.toFixedList(it) }
    val unselected = items.map { item ->
        item.attributes
    }.let {
        ToggleHandler(
            (CollectionsKt2.toList(it) as Collection<Flow<Any?>>).toTypedArray(),
            0
        )
    }.let {
        FilteredFlow(it, isCompact, isExpanded, unselectedIds, 0)
    }
    val weeks = items.map { item ->
        item.schedule.days.value
    }.map { daysRange ->
        daysRange.map { it.number }.let { CollectionUtils.toFixedList(it) }
    }.let { CollectionUtils.toFixedList(it) }
    val daily_ = items.map { item ->
        Defaults4.observe(ProviderLambda(item, 0))
    }.let {
        ToggleHandler(
            (CollectionsKt2.toList(it) as Collection<Flow<Any?>>).toTypedArray(),
            1
        )
    }.let {
        MappedFlow(it, weeks, 3)
    }
    FlowBuilder.collectWith(
        CombinedFlow(unselected, daily_, PageListLambda(3, 0, null)),
        ChildDismisser(output, null)
    )
}
