/*
 * Returns the first value that FlowBuilder.first takes from the owner's feature-flag values.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.awaitState(owner: SettingsViewModel): Any? {
    val state = owner.featureFlags.values
    return FlowBuilder.first(state)
}
