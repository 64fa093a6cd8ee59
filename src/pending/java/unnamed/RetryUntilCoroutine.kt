/*
 * Repeatedly picks a wait value and passes it with the target to one of two helpers. It continues
 * while the helper returns true and stops on false.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class RetryUntilCoroutine(private val mode: Int, private val state: RetryState, private val timeout: Int, private val fallbackDelay: Int, private val target: RetryTarget) {
    suspend fun run() {
        while (true) {
                        // fallbackDelay is picked only when the mapped mode equals 1 and state is
                        // unavailable. For example, mapping 1 with isAvailable() false picks
                        // fallbackDelay.
                        val delay = if (EnumSwitchMap.mapping[ComposeNodeFactory.ordinalOf(mode)] != 1 || state.isAvailable()) timeout else fallbackDelay
            if (when {
                        // Int.MAX_VALUE goes to suspendUntil instead of the launcher's await.
                        delay == Int.MAX_VALUE -> DurationFactory.suspendUntil(LifecycleObserverEntry(target, delay, 2))
                        else -> CoroutineLauncher.forContext(coroutineContext).await(FallbackRetryLambda(target, delay, 3))
                    }) continue else break
        }
    }
}
