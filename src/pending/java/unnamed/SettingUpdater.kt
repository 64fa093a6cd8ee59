/*
 * Writes enabled as the NOTIFICATIONS setting on the current uiState SettingFlow.
 */
package unnamed

class SettingUpdater(
    private val store: WhatThinkingItemComponent,
    private val enabled: Boolean
) {
    suspend fun update() {
        val flow = store.scope.uiState.value as SettingFlow
        flow.set(SettingKey.NOTIFICATIONS, enabled)
    }
}
