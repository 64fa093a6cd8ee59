/*
 * Sets SettingKind to true on the lazily held SettingFlow when the coroutine job runs.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class FlagUpdateJob(
    private val flagState: Lazy<SettingFlow>,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        flagState.value
            .set(SettingKind, true)
    }
}
