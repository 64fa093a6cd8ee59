/*
 * Loads the profile by nick only on the first run that has a nick, then sets the applied flag, and
 * later runs reload by the current user's id.
 */
package unnamed

class ReloadFlagSetter(
    private val viewModel: UserProfileComponent,
) {
    suspend operator fun invoke() {
        val nick = viewModel.params.nick
        if (nick == null || viewModel.nickApplied.value) {
            viewModel.userLoader.load(requireNotNull(viewModel.currentUser()).id)
        } else {
            viewModel.nickLoader.load(nick)
            viewModel.nickApplied.value = true
        }
    }
}
