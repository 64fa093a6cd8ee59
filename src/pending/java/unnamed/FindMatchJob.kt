/*
 * Activates the profile email whose address equals the view model's email. Failures are reported
 * through onError and the navigation host.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class FindMatchJob(private val viewModel: AddEmailViewModel) {
    suspend fun run(scope: CoroutineScope) {
        // A null email returns before setChangeRequested, leaving the flag as it was.
        val email = viewModel.email.value ?: return
        try {
            val profile = viewModel.repository.getProfile()
            // If no address matches, first throws NoSuchElementException, which the Throwable
            // branch reports.
            val match = profile.emails.first { it.address == email }
            viewModel.repository.activateEmail(match.id)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            viewModel.onError(e)
            viewModel.parentScope.getNavigationHost().showError(e)
        }
        viewModel.setChangeRequested(false)
    }
}
