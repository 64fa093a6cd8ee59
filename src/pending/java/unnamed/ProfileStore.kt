package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Holds the current user profile and the flow of its later versions.
 */
interface ProfileStore {
    val profiles: Flow<UserProfile>
}
