/*
 * Always refreshes the checker. If the CanClarifyCompatibilityAfterClarify hint cannot show,
 * onClosed runs before the refresh; otherwise the refresh runs first and then onShowHint.
 */
package unnamed
import unnamed.FeatureKey as Config

class ConfirmActionJob(
    private val state: Navigation,
    private val checker: Refreshable,
) {
    suspend fun run() {
        val checkCompatibility = state.host.hints().canShow(Config.CanClarifyCompatibilityAfterClarify)

        if (!checkCompatibility) {
            state.onClosed.invoke()
            checker.refresh()
        } else {
            checker.refresh()
            state.onShowHint.invoke()
        }
    }
}
