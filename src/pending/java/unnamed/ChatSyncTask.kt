/*
 * Saves the profile form in two updateProfile calls, username first; only the second call's result
 * is returned.
 */
package unnamed

class ChatSyncTask(val viewModel: SessionViewModel2) {
    suspend fun sync(): Any? {
        viewModel.users.updateProfile(username = viewModel.usernameField.text)
        return viewModel.users.updateProfile(
            firstName = viewModel.firstNameField.text,
            lastName = viewModel.lastNameField.text,
            bio = viewModel.bioField.text
        )
    }
}
