/*
 * Runs the share compatibility feature for the profile only when the UI-state flag is on.
 */
package unnamed

class ShareCompatibilityChecker(
    val viewModel: UserProfileComponent,
) {
    suspend fun check() {
        // The cast throws if the stored flag is not a Boolean, for example null.
        val settings = viewModel.owner.getUiState2().value.read(ShareCompatibilityFlag) as Boolean
        if (!settings) {
            return
        }

        Repository.runFeature(
            viewModel.owner.getStateValue(),
            FeatureKey.UserProfileCanShareCompatibility,
            GetPrivacyMode(viewModel, null),
        )
    }
}
