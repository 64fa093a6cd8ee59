/*
 * Feeds the pointer input scope to LowKeySelectDialog.move with callbacks built over the shared
 * state holder, drag callback and swipe handler, and the two FlingLambda callbacks differ only in
 * their last argument. dispatchSwipeIfNeeded applies a delta of Float.MAX_VALUE on both axes to
 * the state's value and reads the result's y through VelocityVector.getY. It then finishes the
 * value and launches DefaultDispatchCoroutine only for a negative y.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope as CompositionHandle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SwipeGestureHandler(
    private val flow: CompositionHandle,
    private val state: StateHolder16,
    private val callback: ScrollDraggable,
    private val handler: SwipeHandler
) {
    suspend fun run(scope: CoroutineScope) {
        LowKeySelectDialog.move(
            flow,
            drag = ActionDispatcher14(state, 3),
            filter = FlingLambda(state, scope, callback, handler, 0),
            calculateNextAngle = FlingLambda(state, scope, callback, handler, 1),
            setAngle = SwitchingFunction2(1, handler, state)
        )
    }
    companion object {
        fun dispatchSwipeIfNeeded(
            state: StateHolder16,
            scope: CoroutineScope,
            callback: ScrollDraggable,
            handler: SwipeHandler
        ) {
            val nestedScrollDispatcher = state.getValue().applyDelta(KeyUtils.offsetOf(Float.MAX_VALUE, Float.MAX_VALUE))
            val y = VelocityVector.getY(nestedScrollDispatcher)
            LogSink.DEFAULT
            // finish runs on every call, before any launch, and the launch uses the y read
            // earlier.
            state.getValue().finish()

            if (y < 0f) {
                scope.launch { DefaultDispatchCoroutine(callback, handler, y).invoke() }
            }
        }
    }
}
