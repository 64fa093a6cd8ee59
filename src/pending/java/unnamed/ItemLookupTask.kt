package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Reads the profile, activates the email that matches the current preference value
 * and reports any failure. The change-requested flag is cleared afterwards.
 */
suspend fun CoroutineScope.itemLookupTask(viewModel: AddEmailViewModel) {
    runCatching {
        // first throws NoSuchElementException when no email matches; runCatching turns that into a
        // reported failure.
        val email = viewModel.session.readProfile().emails.first { it.email == viewModel.preferences.value }
        viewModel.session.activateEmail(email.id)
    }.onFailure { viewModel.host.errorReporter().report(it) }
    // Runs after success and failure alike, so the flag never stays set.
    viewModel.setChangeRequested(false)
}
