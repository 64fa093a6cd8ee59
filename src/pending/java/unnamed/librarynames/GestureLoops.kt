package unnamed.librarynames

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import unnamed.CollectingSyncJob
import unnamed.QueueSlotSuspend

// withMainContext is Compose's awaitEachGesture (ComposeHelpers2.withMainContext, the Java form):
// the per-gesture body runs again for every gesture on the handle. These take the gesture bodies
// the Kotlin callers hand it (ItemProcessLambda, DispatcherBinder), each run on the gesture's
// AwaitPointerEventScope.

suspend fun withMainContext(scope: PointerInputScope, block: QueueSlotSuspend) =
    scope.awaitEachGesture(block::run)

suspend fun withMainContext(scope: PointerInputScope, block: CollectingSyncJob) =
    scope.awaitEachGesture(block::invokeSuspend)
