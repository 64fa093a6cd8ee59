package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * A dependency the app graph gives (followRepository()) and the feed components hold.
 * DefaultFeedComponent follows whether userId follows another user through it.
 */
public interface FollowRepository {
    Flow<Boolean> observeFollowing(String userId, String otherUserId);
}
