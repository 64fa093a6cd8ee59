/*
 * Suspend action that calls sync on the profile holder's syncer and returns once that call does.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ProfileSyncAction(
    val profileHolder: ProfileHolder
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        profileHolder.syncer.sync()
    }
}
