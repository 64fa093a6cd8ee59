/*
 * Submits the stored raw page as a comment through the repository when invoked.
 */
package unnamed
import unnamed.RawPage as Key

internal class RequestRunner(
    private val repository: SubscriptionRepository,
    private val request: Key
) {
    suspend operator fun invoke() {

        repository.comments.submitComment(request)
    }

}
