/*
 * Builds a session screen in stages: it loads the session for the host's target, publishes a
 * loading screen, then fetches two batches at the same time. It wires events, tracker updates and
 * shared paging into a selection model. Remote sessions with no cached batch also get paging
 * attached and a wait on list readiness. The other cases reset the list state. A ReadyScreen built
 * from all of this then replaces the loading screen in host.screenState.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.CollectionUtils as Sizes
import unnamed.SharingModes as StartPolicies
import unnamed.librarynames.EmptyItems
import unnamed.librarynames.updateState

class SessionSyncSuspend(
    private val host: WhatThinkingItemComponent,
) {

    suspend fun run(scope: CoroutineScope): Unit {
        val repository = host.repository
        // Both target kinds load with FetchMode.FULL; only the key differs, either the ref id or
        // the link path.
        val info = when (val target = host.target) {
            is IdTarget -> repository.load(target.ref.id, FetchMode.FULL)
            is LinkTarget -> repository.load(target.link.path(), FetchMode.FULL)
        }

        val screenState = host.screenState
        val header = SessionHeader.of(info)
        val profile = host.loadProfile()
        // The loading screen is published before the batches start, so header and profile show
        // during the fetch until the ReadyScreen replaces it at the end.
        screenState.updateState(null, LoadingScreen(header, profile))

        // Both batches are started before either is awaited, so they can run at the same time;
        // primary is awaited first.
        val primary = Coroutines.async(3, null, scope, PrimaryBatchTask(host, info, null))
        val secondary = Coroutines.async(3, null, scope, SecondaryBatchTask(host, info, null))
        val first = primary.await()
        val second = secondary.await()
        // An empty first batch counts as no cache, which sends a remote session down the
        // attach-paging branch below.
        val cached = if (!first.items.isEmpty()) first else null

        val events = EventChannel(ScopeBinding(scope, host))
        val tracker = host.tracker
        // Tracker store updates are mapped and forwarded into the events channel for as long as
        // scope lives.
        val trackerFlow = FlowOps.transform(tracker.store.updates, TrackerMapper(null, tracker, 1))
        val forwarder = EventForwarder(events, null)
        FlowOps.launchIn(OnEachFlow(trackerFlow, forwarder, 4), scope)
        val pages = PagingOps.share(
            PagingOps.pager(null, false, null, null, PageSourceFactory(host, info, null), 15),
            scope,
            null,
            null,
            6
        )
        val pageState = ReadOnlyState(pages)
        val cachedItems = cached?.items
        // The cached items are flattened by appending each entry's entries into one list. Two
        // items holding 2 and 3 entries give a 5-element list; the capacity hint comes from
        // sizeOrDefault with 10 as its fallback.
        val seeded = if (cachedItems != null) {
            val merged = ArrayList<Any?>(Sizes.sizeOrDefault(cachedItems, 10))
            for (entry in cachedItems) {
                ListUtils.appendAll(entry.entries, merged)
            }
            merged
        } else {
            EmptyItems
        }
        val selection = SelectionModel(info, pageState, seeded)
        val mergedAction = MergedAction(pageState, selection, info, host, 22)
        val hostAction = HostAction(host, 5)
        val controller = ListController(selection, false, false, mergedAction, hostAction)
        // The same flattening is built again and applied to the selection as a set.
        if (cached != null) {
            val merged = ArrayList<Any?>(Sizes.sizeOrDefault(cached.items, 10))
            for (entry in cached.items) {
                ListUtils.appendAll(entry.entries, merged)
            }
            selection.apply(SelectionUpdate(SetOps.toSet(merged), false))
        }
        val loadedAll = first.loadedAll
        // A fully loaded first batch selects ALL. Otherwise the selection is the set of cached
        // items, not flattened, or null when there is no cache.
        val selected = if (loadedAll) {
            Selections.ALL
        } else {
            cached?.items?.let { SetOps.toSet(it) }
        }

        val isLocal = info.isLocal()
        val features = host.features
        val settings = host.settings
        if (!isLocal) {
            if (cached == null) {
                // Title and count are filled from the session details only on this path, where no
                // cached batch exists.
                host.titleState.value = HeaderState(info.details().kind, info.details().style)
                host.countState.value = CountState(info.details().count, null)
                val sessionRepository = host.repository
                val changes = FlowAdapter(FlowSources.from(host.prefs.changes()), 13)
                val listState = host.listState
                // Passes StateUpdates.update with listState bound as its receiver; the strings are
                // that method's name and JVM signature.
                val updater = UpdateReference(
                    1,
                    listState,
                    StateUpdates::class.java,
                    "update",
                    "update(Lkotlinx/coroutines/flow/MutableStateFlow;Lkotlin/jvm/functions/Function1;)V",
                    1,
                    18
                )
                PagingOps.attach(
                    host,
                    scope,
                    info,
                    sessionRepository,
                    changes,
                    host.primaryStore,
                    host.secondaryStore,
                    updater
                )
                // The notice shows only when nothing is selected, sync is required and SyncFeature
                // is off.
                if (!(selected != null && !selected.isEmpty() || !(settings as SettingsState).syncRequired)) {
                    val flags = features.flags().value
                    if (!flags.isEnabled(SyncFeature)) {
                        host.showNotice(SyncOff)
                    }
                }
                val watchedState = host.listState
                val watcher = CompletionWatcher(host, loadedAll, null)
                // The watcher is fed the list state through FlowOps.skip with count 1, so it sees
                // changes after the first value.
                val laterChanges = FlowOps.skip(StateFlowView(watchedState, 0), 1)
                FlowOps.launchIn(CollectingFlow(laterChanges, watcher), scope)
                val predicate = ReadyPredicate(2, null)
                val readyState = host.listState
                FlowOps.firstMatching(readyState, predicate)
            } else {
                // Retries the compare-and-set until ListReset replaces whatever value was current,
                // so a concurrent write between read and set cannot be lost.
                do {
                    val listState = host.listState
                    val current = listState.value
                } while (!listState.compareAndSet(current, ListReset(null)))
            }
        } else {
            if (!(selected != null && !selected.isEmpty() || !(settings as SettingsState).syncRequired)) {
                val flags = features.flags().value
                if (!flags.isEnabled(SyncFeature)) {
                    host.showNotice(SyncOff)
                }
            }
            host.listState.updateState(null, ListReset(null))
        }

        val presence = host.presence.observe(info.roomId())
        val startPolicy = StartPolicies.LAZY
        val level = info.level()
        // The level starts as info.level() wrapped in LevelState and follows presence once
        // observed; LAZY startup ties collection to the first subscriber.
        val levelState = FlowOps.toState(presence, scope, startPolicy, LevelState(level))
        val items = MappedState(levelState, ItemMapper(8, host, info))
        val state = host.settings as SettingsState
        val editable = state.editable
        val expanded = state.expanded
        val mode = DisplayMode.STANDARD
        val accountName = state.account.name
        val input = host.inputState
        // True only when the settings account name equals the name the accounts component reports
        // as current.
        val nameMatches = accountName == host.accounts.currentName()
        val currentProfile = host.loadProfile()

        val content = ContentState(
            nameMatches,
            currentProfile,
            info,
            ReadOnlyState(host.listState),
            selected,
            SetOps.toSet(second.items),
            loadedAll,
            ScopeBinding(host, scope),
            host.listener
        )
        val action = ContentAction(4, host, info)
        val formatter = host.formatter
        // Replaces the loading screen with the ready screen once every step above has run.
        host.screenState.updateState(
            null,
            ReadyScreen(events, controller, items, editable, expanded, mode, input, content, selection, formatter, action)
        )
    }
}
