/*
 * Reads the first remote value for localKey and copies it into target. It then sends Favorite(1)
 * under remoteKey and Favorite(2) under localKey. Finally it returns whatever the store's
 * replaceEntries gives for the two ids, in the order remoteKey, localKey.
 */
package unnamed

import kotlinx.coroutines.flow.first

class PairSyncCoroutine(
    private val target: UserHolder,
    private val repository: UserDataRepository,
    private val localKey: Question,
    private val remoteKey: Question
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {

            // first() suspends until the remote flow emits once and then stops collecting.
            val remote = repository.remote
                .fetch(localKey.id)
                .first()

            target.value = remote.value

            repository.remote.send(
                remoteKey.id,
                Favorite(1)
            )

            repository.remote.send(
                localKey.id,
                Favorite(2)
            )

            return repository.store.replaceEntries(
                remoteKey.id,
                localKey.id
            )
        }
}
