/*
 * Acts as one flow collector whose behaviour is picked by an integer kind: emit casts the stored
 * target, and usually the value, to the types that kind expects, so target and kind must be paired
 * to match.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import unnamed.AbortFlowException as CollectionAbortedException
import unnamed.ObservableFlag as Untained

class FlowCollectorAdapter(private val target: Any, private val kind: Int) : FlowCollector<Any?> {
    suspend fun forward(value: UiEvent) {
        // Kind 0 expects a Pair whose second element gets the event before the first one relays
        // it.
        val targets = target as Pair<*, *>
        (targets.second as EventBus).emit(value)
        (targets.first as EventRelay).relay(value)
    }

    suspend fun deliver(request: SyncRequest) {
        try {
            (target as SinkHolder).sink.push(request)
        } catch (e: SinkClosedException) {
            // A closed sink drops the request.
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> forward(value as UiEvent)
            1 -> (target as ValueSink).push(value)
            2 -> {
                val refresher = target as Refresher
                val isLoading = refresher.state.value is LoadingState
                // Skips the reload while a load is already in progress, so repeated values don't
                // stack reloads.
                if (!isLoading) {
                    refresher.reload(true)
                }
            }
            3 -> {
                // Keep the value and stop the collection.
                (target as Ref.ObjectRef<Any?>).element = value
                // Throwing ends the upstream collection once the value is stored; the exception
                // carries this collector.
                throw CollectionAbortedException(this)
            }
            4 -> (target as SelectionHolder).selection.value = value as Selection
            5 -> (target as (Boolean) -> Unit)((value as Availability) === Available)
            6 -> deliver(value as SyncRequest)
            7 -> (target as UnitListener).announce(value as Unit)
            8 -> (target as Untained).setEnabled(value as Boolean)
            9 -> {
                val bounds = value as CoordinateSpace3
                val updater = target as BoundsUpdater3
                // Only a changed bounds value is stored and reported, so equal repeats trigger
                // nothing.
                if (updater.trackedBounds != bounds) {
                    updater.trackedBounds = bounds
                    updater.onBoundsChanged()
                }
            }
            10 -> (target as DataChangedListener2).value = value
            else -> (target as ProgressAnimator).animation.update((value as Number).toFloat())
        }
    }
}
