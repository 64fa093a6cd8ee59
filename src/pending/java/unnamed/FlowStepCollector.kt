/*
 * Turns each value from an upstream flow into either a side effect or a downstream emission,
 * choosing the behaviour by the integer kind fixed at construction. Each emit casts the value, and
 * the delegate and source captured by the constructor, to the types that kind expects. It then
 * animates, updates state, calls a store or presenter, or forwards the value (filtered, or mapped
 * into a new page or request) to a delegate collector. The collector's own fields are read-only,
 * so any changing state lives in the delegate and source objects. If a kind is paired with objects
 * of the wrong runtime type, the cast fails inside emit.
 */
package unnamed

import androidx.compose.runtime.MutableState

import androidx.compose.runtime.MutableFloatState as ParcelableSnapshotMutableFloatState
import androidx.compose.runtime.MutableIntState as ParcelableSnapshotMutableIntState
import com.lanlario.myple.presentation.screens.stats_pager.circle.StatsCircle
import java.time.Clock
import unnamed.TimeZones as SystemTimeZone
import kotlinx.coroutines.flow.FlowCollector as FlowCollector2
import androidx.paging.LoadState.Error as FailedPhase
import androidx.paging.LoadState.Loading as Pending
import androidx.paging.LoadState.NotLoading as IdlePhase
import androidx.paging.LoadStates as LoadPhases
import unnamed.AnyPagingData as ValueHolder
import unnamed.FlowBuilder as AnimationSpecs
import androidx.paging.PagingData.Companion as Pages
import unnamed.librarynames.emptyPage
import unnamed.librarynames.pageOf
import unnamed.librarynames.isDone
import unnamed.PlaceSearchState as SearchState
import unnamed.PlaceSearchState.Searching as Searching
import unnamed.PlaceSearchState.SearchResults as SearchResults
import unnamed.PlaceSearchState.SearchFailed as SearchFailed
import unnamed.NotificationsTabComponent as BadgeHost
import unnamed.DelegatingContextHolder as LocalizedListFeed
import unnamed.PlaceEntry as Place

/** Flow collector whose behaviour is selected by [kind]. */
class FlowStepCollector(
    val kind: Int,
    val delegate: Any?,
    val source: Any?,
) : FlowCollector2<Any?> {
    /**
     * Each branch reads the delegate and source afresh on every call, so the settings, keys and
     * states it reads are the ones current when the value arrives.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Kind 0 animates the delegate toward the emitted number, using the spec built
                // from 400 and a step that writes into the float state held in source.
                val target = (value as Number).toFloat()
                val animatable = delegate as BoundedAnimatable
                animatable.animateInternal(
                    targetValue = target,
                    animationSpec = AnimationSpecs.tweenSpec(400),
                    step = FloatStep(source as ParcelableSnapshotMutableFloatState, 0)
                )
            }

            1 -> emitEntry(value as OptionalValue)
            // Kind 2 runs the delegate's action at most once per source flag: the first emission
            // sets the flag and calls onAction, and later emissions return early.
            2 -> {
                value as Boolean
                val mutableState = source as MutableState<Any?>
                if (mutableState.value) return
                mutableState.value = true
                val items = delegate as ContentConfig
                items.onAction(items)
            }
            // Kind 3 moves the pager to the emitted item. It stops if a scroll is running, if the
            // item is not in the list, or if the current page already shows the same circle.
            3 -> {
                val item = value as StatsCircleItem
                val statsPagerStore = delegate as ModifierSpec
                if (statsPagerStore.scrollState.isScrollInProgress()) return
                val viewModel = source as StatsPagerStore
                val index = viewModel.items.indexOf(item)
                // indexOf gives -1 for an item missing from the list, and without this check the
                // pager would move to an offset one below the base.
                if (index == -1) return
                val circle = CircularLists.itemAt(index, viewModel.items).circle
                val page = (statsPagerStore.pagerState.currentPage as ParcelableSnapshotMutableIntState).intValue
                // For example, with items [A, B, C] and B emitted while the pager shows A, index
                // is 1 and the pager moves to the base offset plus 1.
                if (circle == CircularLists.itemForPage(page, viewModel.items).circle) return
                // Pages are addressed relative to the middle of the pager's page range.
                statsPagerStore.moveTo(1073741823 + index, 0)
            }
            4 -> {
                // Kind 4 forwards only circles that differ from the store's current circle, so
                // re-emitting the selected circle does nothing.
                if ((value as StatsCircleItem).circle != (source as StatsPagerStore).state.flow.value.current.circle) {
                    (delegate as FlowCollector2<Any?>).emit(value)
                }
            }
            5 -> {
                val item = value as KeyValue
                // Kind 5 forwards when the source label has no text, or when that text differs
                // from the emitted text.
                val text = (source as StatsCircleItem).label.value?.text
                if (text == null || item.text != text) {
                    (delegate as FlowCollector2<Any?>).emit(value)
                }
            }
            6 -> {
                // Kind 6 ignores false. On true it closes the delegate first, then releases the
                // source if there is one.
                if (value as Boolean) {
                    (delegate as Closeable2).close()
                    val releasable = source as Releasable?
                    if (releasable != null) {
                        (releasable as Releasable).release()
                    }
                }
            }
            7 -> {
                // Kind 7 forwards instants at or after the source instant, since compareTo returns
                // 0 for an equal instant and that value still passes.
                if ((value as EpochInstant).compareTo(source as EpochInstant) >= 0) {
                    (delegate as FlowCollector2<Any?>).emit(value)
                }
            }
            8 -> {
                val result = value as ValueHolder
                val settings = (source as LocalizedFeed).settings
                val collector = delegate as FlowCollector2<Any?>
                // Kind 8 reads the location from settings on each emission, so every page is
                // mapped with the location current at that moment.
                val location = settings.current().location
                collector.emit(ItemTransforms.mapItems(result, LocalizedFeedMapper(location, null)))
            }
            9 -> {
                val result = value as ValueHolder
                (delegate as FlowCollector2<Any?>).emit(ItemTransforms.mapItems(result, DecoratedFeedMapper(source as DecoratedFeed, null)))
            }
            10 -> {
                // Kind 10 removes the source circle from the store each time the flow emits.
                value as Boolean
                (delegate as StatsPagerStore).removeCircle(source as StatsCircle)
            }
            11 -> {
                (delegate as FlowCollector2<Any?>).emit(ItemTransforms.transformItems(value as ValueHolder,
                    FeedTransform(source as FilteredFeed, null, 21)))
            }
            12 -> {
                val result = value as ValueHolder
                (delegate as FlowCollector2<Any?>).emit(ItemTransforms.mapItems(result, AnnotatedFeedMapper(source as AnnotatedFeed, null)))
            }
            13 -> {
                val result = value as SurveyScreen
                // Kind 13 forwards when no last-seen instant is stored or either state is active.
                // Otherwise the timestamp must be strictly newer, so an equal timestamp is
                // dropped.
                val lastSeen = (source as ValueHolder2).value as EpochInstant?
                if (lastSeen == null || PendingSync.state.isActive() || PendingRefresh.state.isActive() ||
                    result.timestamp().compareTo(lastSeen) > 0
                ) {
                    (delegate as FlowCollector2<Any?>).emit(value)
                }
            }
            14 -> {
                value as InviteEvent
                val r = delegate as LoadedState
                // Kind 14 builds one mapper from the loaded request and config. It dispatches an
                // action wrapping that mapper, then sets the ui state to a copy of the loaded
                // state carrying the same mapper.
                val mapper = ResultMapper(r.request, r.config)
                val result = ActionDispatcher(mapper, 19)
                val presenter = (source as DebateInviteByUrlPresenter)
                presenter.dispatch(result)
                presenter.uiState.setValue(null,
                    LoadedState.withMapper(r, mapper))
            }
            15 -> {
                val title = (value as EntryUpdated)
                    .entry.localeSource?.title()
                // Kind 15 forwards an update only when its entry has a title and that title equals
                // the filter's title, so a missing title never passes.
                val splim = (source as EntryFilter).title
                if (title != null && title == splim) {
                    (delegate as FlowCollector2<Any?>).emit(value)
                }
            }
            16 -> {
                val value = value as ListFilter
                val type = (source as StatsPagerViewModel).mode
                // Kind 16 builds a request from the filter according to the mode. The user mode
                // puts the search query in name and the user id in filterId, and any other mode
                // goes to Failures.unexpected.
                val result = when (type) {
                    is ForCommentParams -> DebateRequest(
                        name = type.primaryId,
                        filterId = type.secondaryId,
                        visibility = value.visibility,
                        languages = value.languages
                    )
                    is ForQuestion -> DebateRequest(
                        name = type.question.id,
                        visibility = value.visibility,
                        debateType = value.debateType,
                        languages = value.languages
                    )
                    is ForUser -> DebateRequest(
                        name = value.query,
                        filterId = type.userId,
                        visibility = value.visibility,
                        debateType = value.debateType,
                        languages = value.languages
                    )
                    else -> Failures.unexpected()
                }
                (delegate as FlowCollector2<Any?>).emit(result)
            }
            17 -> {
                val value = value as ListFilter
                val type = (source as StatsPagerViewModel).mode
                // Kind 17 builds a partial-search request, allowed only for the question mode or a
                // mode equal to LoadingState.
                val result = when (type) {
                    is ForQuestion -> DebateRequest(
                        name = type.question.id,
                        searchPartially = true,
                        visibility = value.visibility,
                        debateType = value.debateType,
                        languages = value.languages
                    )
                    else -> when {
                        type == LoadingState -> DebateRequest(
                            name = value.query,
                            searchPartially = true,
                            visibility = value.visibility,
                            debateType = value.debateType,
                            languages = value.languages
                        )
                        else -> Failures.unexpected()
                    }
                }
                (delegate as FlowCollector2<Any?>).emit(result)
            }
            18 -> {
                val value = value as ValueHolder
                // The instant is read once per emission, and the same instant and its local form
                // go to the mapper, so all items of one page share a single time.
                val now = Clock.systemUTC().instant()
                val idTimestamp = EpochInstant(now)
                val localTime = DateTimes.toLocal(idTimestamp, SystemTimeZone.current())
                val idSourceVersion = source as DatedFeed
                (delegate as FlowCollector2<Any?>).emit(ItemTransforms.mapItems(value,
                    DatedFeedMapper(idSourceVersion, localTime, idTimestamp, null)))
            }
            19 -> {
                (value as Number).toInt()
                (delegate as FlowCollector2<Any?>).emit((source as CountedFeed).reload())
            }
            20 -> {
                val result = value as SearchState
                (delegate as FlowCollector2<Any?>).emit(when (result) {
                    // While searching, the page is empty, the first state is Loading and the other
                    // two are NotLoading with endOfPaginationReached false.
                    Searching -> Pages.emptyPage(LoadPhases(Pending, IdlePhase(false), IdlePhase(false)))
                    is SearchResults -> {
                        val data = result.items as Iterable<PlaceResult>
                        // Each result becomes a Place with a null title and -1 in its last three
                        // fields, and the source's actions are attached to it in a row.
                        val arrayList1 = data.map { found ->
                            val place = Place(
                                found.id, found.selected, null, found.subtitle, found.name,
                                null, found.code, null, null, -1, -1, -1
                            )
                            PlaceRow(place, found.point, (source as PlaceSearchFeed).actions)
                        }
                        // Results form one complete page: all three states are NotLoading with
                        // endOfPaginationReached true, so no further pages are requested.
                        Pages.pageOf(arrayList1, LoadPhases(IdlePhase(true), IdlePhase(true), IdlePhase(true)))
                    }
                    is SearchFailed -> {
                        // A failure gives an empty page whose first state carries the search
                        // error.
                        Pages.emptyPage(LoadPhases(FailedPhase(result.error), IdlePhase(false), IdlePhase(false)))
                    }
                })
            }
            21 -> {
                val result = value as List<Place>
                val feed = source as PlaceListFeed
                val collector = delegate as FlowCollector2<Any?>
                val location = feed.settings.current().location
                // Kind 21 copies each place but replaces its name with the name localized for the
                // current location, then wraps each copy with the feed's actions.
                val localized = result.map { place ->
                    Place(
                        place.id, place.selected, place.title, place.subtitle,
                        Location2.localizedName(location, place.location),
                        place.description, place.code, place.location, place.extra,
                        place.position, place.pageIndex, place.total
                    )
                }
                val arrayList1 = localized.map { PlaceListItem(it, (source as PlaceListFeed).actions) }
                collector.emit(arrayList1)
            }
            22 -> {
                (delegate as FlowCollector2<Any?>).emit(ItemTransforms.mapItems(value as ValueHolder,
                    GroupedFeedMapper((source as GroupedFeed), null)))
            }
            23 -> {
                (delegate as FlowCollector2<Any?>).emit(ItemTransforms.mapItems(value as ValueHolder,
                    OrderedFeedMapper((source as OrderedFeed), null)))
            }
            24 -> {
                (value as Number).toInt()
                (delegate as FlowCollector2<Any?>).emit((source as SummaryFeed).loadSummary())
            }
            25 -> {
                val result = value as EntryEvent
                val scope = source as EntryScope
                // Kind 25 compares the event's key with the key of the scope's current entry. An
                // update takes the key from its entry, and a removal carries the key directly.
                val result2 = when (result) {
                    is EntryUpdated -> {
                        result.entry.key == scope.entry().key
                    }
                    is EntryRemoved -> {
                        result.key == scope.entry().key
                    }
                }
                if (result2) {
                    (delegate as FlowCollector2<Any?>).emit(value)
                }
            }
            26 -> {
                val result: Map<*, *> = value as TextSourceMap
                var selection = source as LocaleSelection
                // Kind 26 looks up the selection's key in the emitted map. On a hit it builds a
                // new selection from that text source and keeps the old position; on a miss it
                // forwards the old selection unchanged.
                val textSource = result[EntryKey(selection.key)] as LocaleTextSource?
                if (textSource != null) {
                    selection = LocaleSelection(textSource.title(), textSource, textSource.kind(), selection.position)
                }
                (delegate as FlowCollector2<Any?>).emit(selection)
            }
            27 -> {
                // Kind 27 always forwards zero and forwards other counts only while the badge
                // count is non-zero. For example, 3 with a badge count of 0 is dropped, while 0
                // passes.
                if ((value as Number).toInt() == 0 || (source as BadgeHost).badgeState.current().count != 0) {
                    (delegate as FlowCollector2<Any?>).emit(value)
                }
            }
            28 -> collectFetchedValue(value)
            else -> {
                // Every kind not matched above, including negative kinds, maps pages with the
                // location current in settings and the source feed.
                val result = value as ValueHolder
                val feed = source as LocalizedListFeed
                val settings = feed.settings
                val collector = delegate as FlowCollector2<Any?>
                val location = settings.current().location
                collector.emit(ItemTransforms.mapItems(result,
                    LocalizedListMapper(location, feed, null)))
            }
        }
    }

    /**
     * The key is read from the feed's provider at each emission, so a key change applies to the
     * next page.
     */
    private suspend fun collectFetchedValue(value: Any?) {
        val items = value as ValueHolder
        val feed = source as KeyedFeed
        val collector = delegate as FlowCollector2<Any?>
        val id = feed.keyProvider.currentKey()
        collector.emit(ItemTransforms.mapItems(items,
            KeyedFeedMapper(feed, id, null)))
    }

    /**
     * Returns without calling the handler if readiness is already done. Otherwise it suspends
     * until the worker is ready and only then fetches the handler, so the handler is the one set
     * after readiness.
     */
    suspend fun emitEntry(entry: OptionalValue) {
        val delegate = delegate as AsyncWorker
        if (delegate.readiness.isDone()) return
        delegate.awaitReady()
        val handler = (source as EntryHandlerHolder).handler()
        handler.invoke(EntryKey(entry.key), entry.value)
    }

    /**
     * Kind 10 under the argument names StatsCircleCollector2 passes: on each emission of a circle's
     * data flow, the store is called with that circle.
     */
    constructor(holder: StatsPagerStore, styleProvider: StatsCircle) : this(10, holder, styleProvider)
}
