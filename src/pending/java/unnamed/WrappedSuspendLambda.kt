@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // ParcelableSnapshotMutableState: internal in its library (public on the JVM)
package unnamed
import unnamed.MapController as SessionOwner

import kotlin.Function0

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import unnamed.librarynames.withContext

/**
 * Several small suspend blocks sharing one class.
 * [selector] picks the block and [target] is the object it works on.
 */
class WrappedSuspendLambda(
    /** Object the selected block works on */
    private val target: Any,
    /** Picks the block to run */
    private val selector: Int
) {
    /**
     * Branches 0, 2 and the else branch cast target to a different type each, so selector and
     * target must be created as a matched pair or the cast throws.
     */
    suspend fun invoke(scope: Any?, value: Any?) {
        when (selector) {
            0 -> { (target as TaskRunner).run() }
            1 -> {
                val owner = target as SessionOwner
                // Loading is cleared and the dismiss callback runs before the draft deletion; busy
                // is set only after that deletion returns.
                owner.loading.value = false
                owner.onDismiss()
                // Runs under NonCancellable so deleting the draft still completes after the
                // dismiss has cancelled the calling scope.
                withContext(NonCancellable, DeleteCommentDraftCoroutine(owner, null))
                owner.busy.value = true
            }
            2 -> {
                withContext(Dispatchers.Main.immediate, ClearFlagContinuation(target as EditState, null))
            }
            3 -> {
                // Only reacts once the reported value reaches 40
                if ((value as Number).toInt() >= 40) {
                    val holder = ValueHolder2(0)
                    val component = target as QuestionsRootComponent
                    val lifecycle = component.lifecycleOwner.lifecycle
                    lifecycle.addObserver(LifecycleObserverAction(lifecycle, holder, component, 16))
                }
            }
            4 -> {
                val viewModel = target as SettingsViewModel
                viewModel.repository.logout()
                // Logout is awaited before navigating to the start destination.
                navigate(viewModel, Destinations.start)
            }
            else -> {
                withContext(Dispatchers.Main.immediate, ActionThunkBlock(target as Function0<*>, null))
            }
        }
    }

    /** The Java callers' form (MapController's onError, ReceiverCallback's launchSafely block): target, completion (null), selector. */
    constructor(target: Any, completion: kotlin.coroutines.Continuation<*>?, selector: Int) : this(target, selector)
}
