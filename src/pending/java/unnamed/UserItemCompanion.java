/*
 * Builds UserItem values from a User or a UserProfile, substituting null or default numbers where
 * data is missing. It also returns the UserItem serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class UserItemCompanion {

    /**
     * An empty nickname becomes null. A missing profile leaves the name, avatars, location and
     * description null, sets both counts to 0 and sets comments to -1. str fills the fifth
     * argument directly.
     */
    public static UserItem fromUser(User user, String str) {
        String str2 = user.nickname;
        UserProfile userProfile = user.profile;
        return new UserItem(user.objectId, user.enabled, str2.length() > 0 ? str2 : null, userProfile != null ? userProfile.fullName : null, str, userProfile != null ? userProfile.avatarThumbnail : null, userProfile != null ? userProfile.avatarFull : null, userProfile != null ? userProfile.location : null, userProfile != null ? userProfile.description : null, userProfile != null ? userProfile.subscriptions : 0, userProfile != null ? userProfile.subscribers : 0, userProfile != null ? userProfile.comments : -1);
    }

    /**
     * The profile is required here, so every field comes straight from it. Only an empty nickname
     * is turned into null.
     */
    public static UserItem fromProfile(UserProfile userProfile, String str) {
        String str2 = userProfile.nickname;
        Object companion = UserItem.Companion;
        return new UserItem(userProfile.objectId, userProfile.enabled, str2.length() > 0 ? str2 : null, userProfile.fullName, str, userProfile.avatarThumbnail, userProfile.avatarFull, userProfile.location, userProfile.description, userProfile.subscriptions, userProfile.subscribers, userProfile.comments);
    }

    public static UserItem fromUserWithLocation(UserItemCompanion userItemCompanion, User user, Location3 location3) {
        String str = user.nickname;
        String str2 = str.length() > 0 ? str : null;
        UserProfile userProfile = user.profile;
        String fullName = userProfile != null ? userProfile.fullName : null;
        String avatarThumbnail = userProfile != null ? userProfile.avatarThumbnail : null;
        String avatarFull = userProfile != null ? userProfile.avatarFull : null;
        Location3 profileLocation = userProfile != null ? userProfile.location : null;
        // The fifth argument is the text that Location3Companion.format builds from the given
        // location and the profile's location. A null profile passes null as the second argument.
        String locationText = Location3Companion.format(location3, profileLocation, true);
        String description = userProfile != null ? userProfile.description : null;
        Location3 location = userProfile != null ? userProfile.location : null;
        int subscriptions = userProfile != null ? userProfile.subscriptions : 0;
        int subscribers = userProfile != null ? userProfile.subscribers : 0;
        int comments = userProfile != null ? userProfile.comments : -1;
        return new UserItem(user.objectId, user.enabled, str2, fullName, locationText, avatarThumbnail, avatarFull, location, description, subscriptions, subscribers, comments);
    }

    public final KSerializer serializer() {
        // Returns the shared UserItemSerializer instance.
        return UserItemSerializer.INSTANCE;
    }
}
