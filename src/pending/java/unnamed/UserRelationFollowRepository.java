package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * FollowRepository over the user-relation DAO (UserSubscriptionRepository, key UserRelationDao):
 * whether one user follows another is that DAO's subscribed flag for the pair of ids.
 */
public final class UserRelationFollowRepository implements FollowRepository {
    public final UserSubscriptionRepository relations;

    public UserRelationFollowRepository(UserSubscriptionRepository relations) {
        this.relations = relations;
    }

    /** Emits whether userId follows otherUserId, again each time the userSubscribed table changes. */
    @Override
    public final Flow<Boolean> observeFollowing(String userId, String otherUserId) {
        return this.relations.observeSubscribed(userId, otherUserId);
    }
}
