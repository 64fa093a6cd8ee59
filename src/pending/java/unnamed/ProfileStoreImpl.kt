package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * A profile store whose updates are emitted into a shared flow.
 */
class ProfileStoreImpl : ProfileStore {
    val updates = MutableSharedFlow<UserProfile>(replay = 1)

    override val profiles: Flow<UserProfile>
        get() = updates
}
