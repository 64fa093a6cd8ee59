/*
 * Marks the profile as saving, then reports the profile's user.
 */
package unnamed

class ToggleUpdater(
    val viewModel: UserProfileComponent,
) {
    suspend fun update() {
        viewModel.isSaving = true
        viewModel.reportManager.report(viewModel.userId)
    }
}
