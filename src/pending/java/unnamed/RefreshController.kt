/*
 * Prepares the stats screen on start. A restored screen either just resets its controls or, in
 * DeferredMode, waits for readiness, shows itself, finishes the refresh and hands later work to a
 * lifecycle observer. A fresh screen opens the current page, resets its controls, and may bind
 * items and observe updates.
 */
package unnamed

import unnamed.AnyImmutableList as ItemList
import unnamed.StatsResumeObserver as RefreshObserver

import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.supervisorScope

// Refreshes the screen state; a restored screen is finished on the lifecycle, a fresh one opens the current page first.
private suspend fun StatsViewModel.refreshOnStart(
    enabled: Boolean,
    de: ItemList,
    scope: CoroutineScope,
    items: ArrayList<*>,
    lz: StateHolderHost,
    checked: Boolean
){
    // Mode is read once, so every check below tests the same value across the suspending calls.
    val mode = this.mode
    supervisorScope { prepareItems(enabled, items) }

    if (isRestored) {
        if (mode !is DeferredMode) {
            refreshUiState(enabled, this, de, lz)
            return
        }
        val ready = readyState
        if (ready != null && ready.value) {
            // take(1) stops collecting after the first emission, so this suspends only until
            // awaitReady emits once or returns.
            flow<Any?> { awaitReady(this) }.take(1).collect()
        }
        Snapshot.withoutReadObservation {
            with(lz.controls) {
                setLoading(false)
                setRefreshing(false)
                setVisible(true)
            }
        }
        supervisorScope { finishRefresh() }
        val lifecycle = owner.lifecycle
        lifecycle.addObserver(RefreshObserver(lifecycle, this, enabled, de, lz))
        return
    }

    // Reached only for a screen that is not restored; a finishing one stops here without opening a
    // page.
    if (isFinishing) {
        onFinish()
        return
    }
    openPage(navigator.currentPage())

    Snapshot.withoutReadObservation {
        with(lz.controls) {
            setChecked(checked)
            setEnabled(true)
            setLoading(false)

            events.channel.post(ResetEvent)
            // If the selected start equals the default start, both start and end go back to their
            // initial values, even when the end differs.
            if(this@refreshOnStart.selectedStart().value == this@refreshOnStart.defaultStart().value
                    || this@refreshOnStart.selectedEnd().value == this@refreshOnStart.defaultEnd().value)
            {
                this@refreshOnStart.startState.value = this@refreshOnStart.initialStart()
                this@refreshOnStart.endState.value = this@refreshOnStart.initialEnd()
            }
        }
    }

    // Items are bound and updates observed only when enabled is false and mode is not PassiveMode.
    if (enabled.not() && mode !is PassiveMode){
        bindItems(de)
        observeUpdates(scope)
    }
}

// Resets the controls to their defaults and restores the initial range when a default one is selected.
private fun refreshUiState(
    enabled: Boolean,
    js: StatsViewModel,
    de: ItemList,
    lz: StateHolderHost
)
{
    // Unlike the fresh-start path, this always clears the checked flag and posts no ResetEvent.
    Snapshot.withoutReadObservation {
        with(lz.controls) {
            setChecked(false)
            setEnabled(true)
            setLoading(false)
            setVisible(true)
            setRefreshing(false)

            if (js.selectedStart().value == js.defaultStart().value
                || js.selectedEnd().value == js.defaultEnd().value
            ){
                js.startState.value = js.initialStart()
                js.endState.value = js.initialEnd()
            }
        }
    }

    // Items are bound only when enabled is false; no update observation starts on this path.
    if (enabled.not())
        js.bindItems(de)
}
