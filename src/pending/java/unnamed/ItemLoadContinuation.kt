package unnamed
import unnamed.OnEachFlow as ActionFlow
import unnamed.DistinctFlow as UiState
import unnamed.librarynames.c
import unnamed.StateSource as Scroller

import kotlinx.coroutines.CoroutineScope

/**
 * Finds the index of [target] in the local items or in the paged items, waiting for one more
 * paging update when it is not loaded yet.
 */
internal suspend fun findIndexOfItem(
    item: StatsCircleItem,
    paging: da8?,
    target: LabeledValue
): Int? {
    val base = item.items
    // Local items come first in the combined index space, so a local match is returned unchanged.
    val local = base.indexOfFirst { it.key == target.key }
    if (local != -1) {
        return local
    }
    if (paging == null) {
        return null
    }
    val loaded = paging.e().c.indexOfFirst { it.key == target.key }
    if (loaded != -1) {
        // Paged indices are offset by the local item count; for example, 3 local items and paged
        // index 2 give 5.
        return base.size + loaded
    }
    // Skipping the first emission drops the current page state, so this waits for exactly one
    // later paging update.
    FlowBuilder.firstValue(
        FlowBuilder.limit(
            PageWaitFlow(FlowBuilder.skip(HeaderWriter.observe(PageSource(paging, 2)), 1), 0),
            1
        )
    )

    // This is the only retry; if the item is still not loaded after that update, the result is
    // null.
    val pagingIndex = paging.e().c.indexOfFirst { entry -> entry.key == target.key }
    return when {
        // The local size is read again here because the items may have changed while waiting.
        pagingIndex == -1 -> null
        else -> item.items.size + pagingIndex
    }
}

/** Builds the load pipeline for the current inputs and collects it until it completes. */
internal suspend fun collectAndWait(
    first: LayoutState,
    second: LayoutState,
    value: ValueHolder,
    other: ValueHolder,
    store: DataStore,
    item: StatsCircleItem,
    paging: da8?,
    scroller: Scroller
) {
    val observed = HeaderWriter.observe(ByDisplayModeLambda5(first, second, value, other, 14))
    val distinct = UiState(observed, 1)
    val loaded = FlowBuilder.mapWith(
        QuestionCommentsComponent.select(FlowTransform(distinct, 1), UploadDataBuilder(23), QuestionCommentsComponent.defaultMode),
        SourceLoader(store, item, paging, null)
    )
    val mapped = MappedFlow(UiState(loaded, 1), item, 4)
    val collected = ActionFlow(mapped, SourceCollector2(scroller, item, null), 4)
    // Errors are caught and logged, so a failure ends the collection instead of propagating to the
    // caller.
    FlowBuilder.awaitCompletion(CatchingFlow(collected, ErrorLogSuspendLambda(3, 3, null)))
}

/** Launches the reload pipeline for selection changes in this scope. */
internal suspend fun CoroutineScope.loadItems(
    first: LayoutState,
    second: LayoutState,
    item: StatsCircleItem,
    value: ValueHolder,
    other: ValueHolder,
    paging: da8?,
    scroller: Scroller,
    store: DataStore
) {
    val selection = UiState(FlowBuilder.mapWith(item.selectedItem, SuspendValueLambda(2, null)), 1)
    // Switching cancels the reload for the previous selection whenever a new one arrives.
    val reloads = FlowBuilder.switchTo(
        selection,
        ReloadTask(first, second, null, item, value, other, paging, scroller, store)
    )
    FlowBuilder.launchIn(CatchingFlow(reloads, ErrorLogSuspendLambda(3, 2, null)), this)
}
