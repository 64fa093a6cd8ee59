/*
 * Routes paging loads, flow completions and scope callbacks to eight bodies, which cast the
 * captured properties without checks, so a caseIndex paired with properties of other types throws
 * at the first cast. The paging and account bodies build flows and push them into the collector.
 * The completion bodies log errors and update view-model state. The two scope bodies register a
 * transformed entry and then run a follow-up lambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // ParcelableSnapshotMutableState: internal in its library (public on the JVM)
package unnamed
import unnamed.FailureState as LoadFailure
import unnamed.FlowUtils as FlowContext
import unnamed.AnyLazy as LazyRef

import kotlinx.coroutines.CoroutineScope as CoroutineScope2

import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import unnamed.AnyFlowCollector as FlowCollector2
import unnamed.SelectionScreenState as SelectionViewModel

// Holds the bodies of several flow and coroutine lambdas; caseIndex selects the
// body and the remaining properties carry what that body captured.
class FlowLoaderContinuation(
    val caseIndex: Int,
    val owner: Any?,
    val source: Any?,
    val extra: Any?,
    val index: Int = 0,
    val transform: Any? = null
) {
    /**
     * Cases 0 and 4 receive a value, cases 1 to 3 and the default receive a completion error that
     * may be null, and cases 5 and 6 receive a scope; any caseIndex outside 0..6 goes to
     * guardPage.
     */
    suspend fun invoke(first: Any?, second: Any?) {
        when (caseIndex) {
            0 -> loadAll(first as FlowCollector2, second as LoadRequest)
            1 -> collectNavigation(first as FlowCollector2, second as Throwable?)
            2 -> collectTitles(first as FlowCollector2, second as Throwable?)
            3 -> dispatchNavigation(first as FlowCollector2, second as Throwable?)
            4 -> syncAccount(first as FlowCollector2, second as Boolean)
            5 -> rebindState(first as CoroutineScope2, second)
            6 -> rebindUser(first as CoroutineScope2, second)
            else -> guardPage(first as FlowCollector2, second as Throwable?)
        }
    }

    suspend fun loadAll(
        collector: FlowCollector2,
        request: LoadRequest
    ) {
        val viewModel = source as BaseViewModel
        // The paging source factory captures the view model and the request; the page flow is
        // mapped through the extra transformer and emitted through FlowSupport.emitAll on the view
        // model's work context.
        val pager = PagerFactory.create(
            5, 2, PagingSettings(PagingMode.standard), null, null, null,
            PagingSourceFactory(viewModel, request, false, 6), 2040
        )
        val pages = MappedPagingFlow(pager.flow, viewModel, extra as ItemTransformer, 0)
        FlowSupport.emitAll(collector, FlowContext.runOn(pages, viewModel.workContext()))
    }

    suspend fun collectNavigation(
        collector: FlowCollector2,
        error: Throwable?
    ) {
        val viewModel = owner as ContentViewModel
        // A failure also clears the flag keyed by source, but the pending cache entry for extra is
        // removed on success and failure alike.
        if (error != null) {
            LogSink.shared.logError(error)
            viewModel.repository().flags.setFlag(source as String, false)
        }
        val pending = viewModel.repository().cache.pending as LinkedHashMap<Identifier, Boolean>
        pending.remove(Identifier(extra as String))
    }

    suspend fun collectTitles(
        collector: FlowCollector2,
        error: Throwable?
    ) {
        val viewModel = owner as SelectionViewModel
        val item = extra as SelectableItemState
        if (error != null) {
            viewModel.scopeDelegate.getNavigationHost().logError(error)
            val text = ProfileEditor.format(error)
            viewModel.messages.send(ConstantText(text))
        } else {
            val selected = viewModel.selectedIds
            var current: Any?
            do {
                current = selected.value
            } while (!selected.compareAndSet(current, (current as PersistentCollection).add(Identifier(item.id))))
            val remaining = viewModel.pendingItems.remove(source as SelectableItemState)
            viewModel.pendingItems = remaining
            // Items still waiting to be enabled.
            val count = remaining.count { !(it as SelectableItemState).enabledState.value }
            // A count of zero means every remaining item is enabled, or none remain, and only then
            // is the preference store edited with a SelectionReset.
            if (count == 0) {
                ((viewModel.settings.storeLazy as LazyRef).value as PreferenceStore).edit(SelectionReset(2, null))
            }
        }
        // Runs after both branches, so the item's changed flag is cleared whether or not the call
        // failed.
        item.changedFlags.value = false
    }

    suspend fun syncAccount(
        collector: FlowCollector2,
        enabled: Boolean
    ) {
        val viewModel = source as ProfileViewModel
        val profile = extra as UserProfile
        val filtered = FlowStage(viewModel.delegate.getStore(), ProfileFilterStep(profile, null), 2)
        val merged = FlowStage(filtered, ProfileMergeStep(viewModel, enabled, null), 3)
        // Calls ensureActive on the collector before collecting the chain: the store, filtered for
        // the profile, then merged with the enabled flag.
        FlowSupport.ensureActive(collector)
        merged.collect(ProfileEmitCollector(collector, viewModel, enabled))
    }

    fun dispatchNavigation(collector: FlowCollector2, error: Throwable?) {
        val settings = owner as SettingsOwner
        // On success the index is marked true in feedFlow, removed from pendingRequests, and the
        // source callback runs. A CancellationException is ignored. Any other error is logged and
        // reported, and the extra id is removed from activeIds by a compare-and-set retry loop.
        if (error == null) {
            settings.feedFlow.put(index, true)
            settings.pendingRequests.remove(index)
            (source as () -> Unit).invoke()
        } else if (error !is CancellationException) {
            settings.scopeDelegate.getNavigationHost().logError(error)
            settings.handleFailure(error)
            while (true) {
                val ids = settings.activeIds
                val current = ids.value
                if (ids.compareAndSet(current, (current as PersistentCollection).remove(Identifier(extra as String)))) {
                    break
                }
            }
        }
    }

    suspend fun rebindState(scope: CoroutineScope2, value: Any?) {
        // transform turns the incoming value into a registry entry stored under the screen's
        // config key; the extra suspend lambda runs only after registration.
        val entry = (transform as (Any?) -> Any?).invoke(value) as RegistryEntry
        StateRegistry.register((source as ScreenViewModel).config.key, entry)
        (extra as suspend () -> Any?).invoke()
    }

    suspend fun rebindUser(scope: CoroutineScope2, value: Any?) {
        // Same steps as rebindState, keyed by the user component's key.
        val entry = (transform as (Any?) -> Any?).invoke(value) as RegistryEntry
        StateRegistry.register((source as UserProfileComponent).componentKey, entry)
        (extra as suspend () -> Any?).invoke()
    }

    suspend fun guardPage(
        collector: FlowCollector2,
        error: Throwable?
    ) {
        val mutable = extra as MutableStateFlow2
        val handler = source as (suspend (FlowCollector2, Throwable?) -> Any?)?
        if (handler == null) {
            if (error !is CancellationException) {
                LogSink.shared.logError(error)
            }
            val reload = ReloadAction(mutable)
            collector.emit(LoadFailure(error, reload::load))
            return
        }
        val handled = handler.invoke(collector, error)
        // A false result from the handler falls back to logging and emitting the same failure
        // state; true means the handler dealt with the error.
        if (!(handled as Boolean)) {
            LogSink.shared.logError(error)
            val reload = ReloadAction(mutable)
            collector.emit(LoadFailure(error, reload::load))
        }
    }
}
