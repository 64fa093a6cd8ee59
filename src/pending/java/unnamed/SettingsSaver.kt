/*
 * Sets panel visibility from the enabled flag, then saves the options id through the holder's
 * state source, either in the background or directly depending on the constructor flag.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // ParcelableSnapshotMutableState: internal in its library (public on the JVM)
package unnamed

class SettingsSaver(
    private val settings: PanelState,
    private val enabled: Boolean,
    private val saveInBackground: Boolean,
    private val holder: ScopedViewModel,
) {
    suspend operator fun invoke() {
        settings.isVisible.value = enabled
        val options = settings.options
        if (saveInBackground) {
            holder.stateSource.saveInBackground(options.id())
        } else {
            holder.stateSource.save(options.id())
        }
    }
}
