package unnamed;

import java.util.Objects;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * What the user profile screen shows before the profile loads (the data of UserProfileKey): the
 * user's id and influencer flag, avatars, full name, about, location and its name, nickname and the
 * three counters. Value equality. UserProfilePreviewSerializer reads and writes it; ProfileMapper2
 * builds it from a User, a stored UserProfile or a cached UserInfo.
 */
@Serializable
public final class UserProfilePreviewData implements UserPreview {
    public final String userId;
    public final boolean isInfluencer;
    public final String avatar;
    public final String avatarFull;
    public final String nameFull;
    public final String about;
    public final Location2 location;
    public final String locationName;
    public final String nickname;
    public final int subscriptionsCount;
    public final int subscribersCount;
    public final int commentsCount;

    public UserProfilePreviewData(String userId, boolean isInfluencer, String avatar, String avatarFull, String nameFull, String about,
            Location2 location, String locationName, String nickname, int subscriptionsCount, int subscribersCount, int commentsCount) {
        this.userId = userId;
        this.isInfluencer = isInfluencer;
        this.avatar = avatar;
        this.avatarFull = avatarFull;
        this.nameFull = nameFull;
        this.about = about;
        this.location = location;
        this.locationName = locationName;
        this.nickname = nickname;
        this.subscriptionsCount = subscriptionsCount;
        this.subscribersCount = subscribersCount;
        this.commentsCount = commentsCount;
    }

    /**
     * Bit n of mask (n = 1..11, the argument's position) replaces that argument with its default:
     * false, null or 0. userId (bit 0) has no default.
     */
    public UserProfilePreviewData(String userId, boolean isInfluencer, String avatar, String avatarFull, String nameFull, String about,
            Location2 location, String locationName, String nickname, int subscriptionsCount, int subscribersCount, int commentsCount, int mask) {
        this(userId, (mask & 2) != 0 ? false : isInfluencer, (mask & 4) != 0 ? null : avatar, (mask & 8) != 0 ? null : avatarFull,
                (mask & 16) != 0 ? null : nameFull, (mask & 32) != 0 ? null : about, (mask & 64) != 0 ? null : location,
                (mask & 128) != 0 ? null : locationName, (mask & 256) != 0 ? null : nickname, (mask & 512) != 0 ? 0 : subscriptionsCount,
                (mask & 1024) != 0 ? 0 : subscribersCount, (mask & 2048) != 0 ? 0 : commentsCount);
    }

    /** Decoding constructor: seen has a bit for each element read; userId (bit 0) is required. */
    public UserProfilePreviewData(int seen, String userId, boolean isInfluencer, String avatar, String avatarFull, String nameFull, String about,
            Location2 location, String locationName, String nickname, int subscriptionsCount, int subscribersCount, int commentsCount) {
        this(userId, isInfluencer, avatar, avatarFull, nameFull, about, location, locationName, nickname, subscriptionsCount, subscribersCount,
                commentsCount, ~seen & 0xFFE);
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, UserProfilePreviewSerializer.INSTANCE.getDescriptor());
        }
    }

    public final String getId() {
        return this.userId;
    }

    public final String getUserId() {
        return this.userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfilePreviewData)) {
            return false;
        }
        UserProfilePreviewData other = (UserProfilePreviewData) obj;
        return Objects.equals(userId, other.userId) && isInfluencer == other.isInfluencer && Objects.equals(avatar, other.avatar)
                && Objects.equals(avatarFull, other.avatarFull) && Objects.equals(nameFull, other.nameFull) && Objects.equals(about, other.about)
                && Objects.equals(location, other.location) && Objects.equals(locationName, other.locationName)
                && Objects.equals(nickname, other.nickname) && subscriptionsCount == other.subscriptionsCount
                && subscribersCount == other.subscribersCount && commentsCount == other.commentsCount;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(userId, isInfluencer, avatar, avatarFull, nameFull, about, location, locationName, nickname, subscriptionsCount,
                subscribersCount, commentsCount);
    }

    @Override
    public final String toString() {
        return "UserProfilePreviewData(userId=" + userId + ", isInfluencer=" + isInfluencer + ", avatar=" + avatar + ", avatarFull=" + avatarFull
                + ", nameFull=" + nameFull + ", about=" + about + ", location=" + location + ", locationName=" + locationName + ", nickname="
                + nickname + ", subscriptionsCount=" + subscriptionsCount + ", subscribersCount=" + subscribersCount + ", commentsCount="
                + commentsCount + ")";
    }

    /**
     * The user id under the name the Direct screen config reads when it builds its
     * "direct/userId=..." route.
     */
    public final String getName() {
        return userId;
    }
}
