/*
 * Returns the result of UserRepository.refresh for this repository and request.
 */
package unnamed

internal class RefreshBlock(private val repository: UserRepository, private val request: SyncRequest) {
    suspend operator fun invoke(): Any? {
        return UserRepository.refresh(repository, request);
    }
}
