/*
 * Marks the activity ready once its stored flags report enabled, and does nothing if the activity
 * is already gone.
 */
package unnamed

import com.lanlario.myple.android.AppActivity

class ActivityFlagUpdater(
    private val activity: AppActivity,
    private val dependencies: AppDependencies
) {
    suspend operator fun invoke() {
        if (isActivityGone(activity)) {
            return
        }
        val enabled: Boolean = dependencies.data.store.flags().isEnabled()
        // A disabled flag leaves both ready fields untouched, so readiness is only set here and
        // never cleared.
        if (enabled) {
            activity.isReady = true
            activity.readyState.value = true
        }
    }
}
