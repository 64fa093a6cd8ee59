/*
 * Emits one profile value to a collector: the current value if it is present and not a Failure;
 * otherwise the first value that comes through sampling, buffering and a LoadingResetCoroutine
 * stage.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Result.value: internal in its library (public on the JVM)
package unnamed
import kotlinx.coroutines.flow.FlowCollector
import unnamed.ResultUtils.Companion.throwOnFailure

class StateCollector3(
    private val repository: UserRepository,
){

    suspend fun collect(collector: FlowCollector<Any?>) {
        val firstAttempt = repository.profileState.value

        // A null state or a cached Failure falls through to waiting on the flow.
        if (firstAttempt != null) {
            val cached = firstAttempt.value
            if (cached !is Failure) {
                collector.emit(cached)
                return
            }
        }
        val sampled = repository.profileState
            .sampled(1)

        val stabilized = WrappedFlow(sampled, 1)
            .buffered(1)

        val cacheWrite = LoadingResetCoroutine(repository)
        val tapped = stabilized
            .withState(cacheWrite)

        val first = tapped.firstValue()

        val result = first.value
        // A failed result throws here, so it never reaches the collector.
        throwOnFailure(result)

        collector.emit(result)
    }

}
