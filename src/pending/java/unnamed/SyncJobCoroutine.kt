package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope as CompositionHandle
import androidx.compose.foundation.gestures.awaitEachGesture

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the sync block in [request]. On cancellation it notifies the owner's listener
 * and rethrows unless [scope] is still active.
 */
internal suspend fun syncJobCoroutine(
  owner: AbstractSessionHandler,
  scope: CoroutineScope,
  request: CompositionHandle,
  config: SyncConfig,
  store: ResultStore,
  errorHandler: SyncHandler,
  successHandler: SyncHandler,
  callback: SyncCallback,
) {
  // Only cancellation is caught here. Any other exception from the sync block reaches the caller
  // unchanged.
  try {
    request.awaitEachGesture {
      SyncJobBlock(
        dispatcherInitializer = successHandler,
        currentState = owner.state,
        inputData = config,
        nextToExecute = callback,
        dispatcher = errorHandler,
        resultOutcomeEmitter = store,
      )
    }
  } catch (e: CancellationException) {
    // The listener is notified on every cancellation, including ones swallowed below.
    owner.listener?.post(DefaultHolder.INSTANCE)
    // Cancellation is swallowed only while the scope is still active. Otherwise it is rethrown so
    // the scope's own cancellation propagates.
    if (!CollectionUtils.isScopeActive(scope)) throw e
  }
}
