/*
 * Builds a SelectionStateCombiner from the settings list, both flags and the calling coroutine
 * scope, then hands it with DispatcherDefault.instance to withDispatcher, the helper FlowBuilder
 * is imported here as.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as CollectorScope

import unnamed.AnyImmutableList as ItemList
import kotlinx.coroutines.Dispatchers
import unnamed.FlowBuilder as CoroutineHelpers

/**
 * Both flags go unchanged to SelectionStateCombiner, which runs on DispatcherDefault.instance.
 */
suspend fun CollectorScope.DispatchedSettingsTask(settings: ItemList, showLoading: Boolean, forceRefresh: Boolean) {
    val defaultDispatcher = Dispatchers.Default
    val dispatcher = DispatcherDefault.instance
    CoroutineHelpers.withDispatcher(dispatcher, SelectionStateCombiner(settings, showLoading, forceRefresh, this, null))
}
