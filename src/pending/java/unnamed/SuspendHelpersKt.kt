@file:JvmName("SuspendHelpersKt")

package unnamed

import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.PointerInputChange as ComposeComponent
import androidx.compose.ui.input.pointer.PointerEventPass as LoadPhase
import androidx.compose.ui.input.pointer.AwaitPointerEventScope as SampleSource
import androidx.compose.ui.input.pointer.PointerInputScope as InputScope
import kotlinx.coroutines.coroutineScope
import androidx.compose.foundation.gestures.detectTapGestures

val defaultSpec = MultiStepSuspendLambda(3, 5, null)

// Consumes every change until no pointer is pressed any more.
suspend fun SampleSource.collectUntilSettled() {
    var emission = awaitEvent(LoadPhase.Main)
    while (true) {
        emission.changes.forEach { it.consume() }
        if (emission.changes.none { it.pressed }) return
        emission = awaitEvent(LoadPhase.Main)
    }
}

/**
 * Returns the first change once the condition holds; with wantAll every pointer must be newly
 * pressed and unconsumed, otherwise every pointer must have just gone down, consumed or not.
 */
suspend fun SampleSource.awaitCondition(
    wantAll: Boolean = true,
    phase: LoadPhase = LoadPhase.Main
): ComposeComponent {
    var emission = awaitEvent(phase)
    while (true) {
        val items = emission.changes
        val done = if (wantAll) {
            items.none { it.isConsumed() || it.previousPressed || !it.pressed }
        } else {
            items.all { it.changedToDownIgnoreConsumed() }
        }
        // Assumes a non-empty change list; an empty list satisfies both checks and then indexing
        // fails.
        if (done) return emission.changes[0]
        emission = awaitEvent(phase)
    }
}

suspend fun InputScope.detectPresses(
    optionalHandler: TapHandler? = null,
    handler: TapHandler
) {
    // Runs the tap detection in a child scope so this call suspends until detection finishes.
    coroutineScope(TapDetectionLambda(this, defaultSpec, optionalHandler, null, handler, null))
}

// Returns the first change once every pointer is up, or null when the gesture was consumed or left the bounds.
suspend fun SampleSource.awaitFirstResult(
    phase: LoadPhase
): ComposeComponent? {
    while (true) {
        val emission = awaitEvent(phase)
        val updated = emission.changes
        if (updated.all { it.changedToUp() }) return updated[0]
        if (updated.any { it.isConsumed() || it.isOutOfBounds(size, extendedTouchPadding) }) return null
        // A consumption seen in the Final pass, after other handlers ran, also cancels the result.
        val current = awaitEvent(LoadPhase.Final)
        if (current.changes.any { it.isConsumed() }) return null
    }
}

/**
 * Waits for taps on [scope] and passes each tap's position to [block] (Compose's
 * detectTapGestures with only onTap given; the callers' trailing 7 is that call's default mask,
 * and the unused second argument stands where the synthetic call had its defaulted gestures).
 */
suspend fun launchScoped(
    scope: InputScope,
    unused: Any? = null,
    block: ((androidx.compose.ui.geometry.Offset) -> Any?)? = null,
    mask: Int = 0
) {
    val onTap: ((androidx.compose.ui.geometry.Offset) -> Unit)? = block?.let { b -> { offset -> b(offset) } }
    scope.detectTapGestures(onTap = onTap)
}

/**
 * The receiver form of [launchScoped] that ClearCacheContinuation and ReducerCollector call:
 * waits for taps on this scope and passes each tap's position to [block].
 */
suspend fun InputScope.launchScoped(block: ((androidx.compose.ui.geometry.Offset) -> Any?)?) {
    launchScoped(this, null, block, 0)
}

/**
 * StoreTextJob's name for kotlinx's withContext: runs the suspend lambda [block] (a Java suspend
 * lambda class, taken as Any) on [context] and returns its result.
 */
suspend fun runWithContext(context: kotlin.coroutines.CoroutineContext, block: Any): Any? =
    FlowBuilder.withContext(context, block)
