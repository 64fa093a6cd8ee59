@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // ParcelableSnapshotMutableState: internal in its library (public on the JVM)
package unnamed

import kotlin.jvm.internal.Ref.BooleanRef
import unnamed.librarynames.value

class StateCollectLambda(val viewModel: SettingsViewModel, val eventSent: BooleanRef) : suspend (StateValue) -> Unit {
    override suspend fun invoke(state: StateValue) {
        // The auth state is updated for every value before the checks below.
        this.viewModel.authState.value = state
        // Only the Placeholder state can lead to the offline event.
        if (state != Placeholder) {
            return
        }
        val connected = Connected
        val available = this.viewModel.connectivityMonitor.check(connected)
        // The offline event is only sent when the Connected check fails.
        if (available as Boolean) {
            return
        }
        // the event is sent at most once
        if (!this.eventSent.value) {
            this.eventSent.value = true
            this.viewModel.sendEvent(OfflineEvent)
        }
    }
}
