/*
 * Dereferences the three captured ValueRefs, casts each one to its state type, and returns the
 * result of the static applyResult. A ref holding any other type throws before applyResult is
 * called.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as CoroutineScope2

// Reads the captured references and applies them through the owner.
class ResultApplyContinuation(
    val owner: ResultApplier,
    val sourceRef: ValueRef,
    val targetRef: ValueRef,
    val config: ApplyConfig,
    val key: Any?,
    val flagRef: ValueRef,
    val handler: ResultHandler
) {
    suspend fun invoke(scope: CoroutineScope2): Any? {
        val sourceState = sourceRef.value as SourceState
        val targetState = targetRef.value as TargetState
        val flagState = flagRef.value as FlagState
        return ResultApplier.applyResult(owner, sourceState, targetState, config, key, flagState, handler)
    }
}
