package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * UserInfo's companion: builds the short user card from a full User, and passes API questions on
 * to MessageMapper2.
 */
public final class MessageMapper {

    /**
     * locationText is the already formatted location line; it is kept as given (null stays null).
     * A blank nickname becomes null, and without a profile the counts are 0 and the comments
     * count -1, as in UserItemCompanion.fromUser.
     */
    public static UserInfo fromMessage(User user, String locationText) {
        String nickname = user.nickname;
        UserProfile profile = user.profile;
        return new UserInfo(
                user.id,
                user.isInfluencer,
                nickname != null && nickname.length() > 0 ? nickname : null,
                profile != null ? profile.fullName : null,
                locationText,
                profile != null ? profile.avatarThumbnail : null,
                profile != null ? profile.avatarFull : null,
                profile != null ? profile.location : null,
                profile != null ? profile.about : null,
                profile != null ? profile.subscriptionsCount : 0,
                profile != null ? profile.subscribersCount : 0,
                profile != null ? profile.commentsCount : -1);
    }

    public static Question toQuestion(ApiQuestion apiQuestion) {
        return MessageMapper2.toQuestion(apiQuestion);
    }

    public static Question mapQuestion(ApiQuestion apiQuestion) {
        return MessageMapper2.toQuestion(apiQuestion);
    }

    public final KSerializer serializer() {
        return UserInfoSerializer.INSTANCE;
    }
}
