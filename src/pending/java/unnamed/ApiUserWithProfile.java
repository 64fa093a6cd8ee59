/*
 * A serializable user record with profile data, built on the decoding path through its mask
 * constructor. The constructor gets a "seen" mask where bit i marks field i, in declaration order,
 * as read. id, isInfluencer and profile must be present; each other field keeps its argument only
 * when its bit is set and is null otherwise. childSerializers gives the element serializers for
 * the list fields at the same indexes, and equals, hashCode and toString cover all 18 fields.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** ApiUserWithProfile as ApiUserWithProfileSerializer reads and writes it. */
@Serializable
public final class ApiUserWithProfile {
    public static final ApiUserWithProfileCompanion Companion = new ApiUserWithProfileCompanion();
    /**
     * One slot per field in declaration order, 18 in all. Only the list fields at indexes 2, 7, 8
     * and 9 have a serializer here: emails as strings, userTags as ApiTagWithType, and
     * externalUsers and values as raw JsonElement. Every other slot is null.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, new ArrayListSerializer(ApiTagWithTypeSerializer.INSTANCE), new ArrayListSerializer(JsonElement.Companion.serializer()), new ArrayListSerializer(JsonElement.Companion.serializer()), null, null, null, null, null, null, null, null};
    public final String id;
    public final boolean isInfluencer;
    public final List emails;
    public final String nickname;
    public final String locale;
    public final Float compatibilityPercent;
    public final ApiUserProfile profile;
    public final List userTags;
    public final List externalUsers;
    public final List values;
    public final Integer commentsCount;
    public final ApiUserSubscription userSubscription;
    public final ApiUserSubscription userSubscriber;
    public final Boolean forbidAnswerResults;
    public final Boolean blocked;
    public final Boolean shareBlocked;
    public final Boolean questionBlocked;
    public final Boolean favorite;

    public ApiUserWithProfile(int seen, String id, boolean isInfluencer, List emails, String nickname, String locale, Float compatibilityPercent, ApiUserProfile profile, List userTags, List externalUsers, List values, Integer commentsCount, ApiUserSubscription userSubscription, ApiUserSubscription userSubscriber, Boolean forbidAnswerResults, Boolean blocked, Boolean shareBlocked, Boolean questionBlocked, Boolean favorite) {
        // 67 is bits 0, 1 and 6 (1 + 2 + 64), that is id, isInfluencer and profile. For example,
        // seen = 71 (67 plus bit 2 for emails) passes, while seen = 7 lacks bit 6 and throws a
        // MissingFieldException built from the descriptor.
        if ((seen & 67) != 67) {
            PluginExceptionsKt.throwMissingFieldException(seen, 67, ApiUserWithProfileSerializer.INSTANCE.getDescriptor());
        }
        // Required fields are stored without a mask check, since the test above already rejected
        // any mask lacking them.
        this.id = id;
        this.isInfluencer = isInfluencer;
        // With seen = 71, emails (bit 2, value 4) is kept, while nickname (value 8) and every
        // later optional field are null whatever argument was passed.
        this.emails = (seen & 4) == 0 ? null : emails;
        this.nickname = (seen & 8) == 0 ? null : nickname;
        this.locale = (seen & 16) == 0 ? null : locale;
        this.compatibilityPercent = (seen & 32) == 0 ? null : compatibilityPercent;
        this.profile = profile;
        this.userTags = (seen & 128) == 0 ? null : userTags;
        this.externalUsers = (seen & 256) == 0 ? null : externalUsers;
        this.values = (seen & 512) == 0 ? null : values;
        this.commentsCount = (seen & 1024) == 0 ? null : commentsCount;
        this.userSubscription = (seen & 2048) == 0 ? null : userSubscription;
        this.userSubscriber = (seen & 4096) == 0 ? null : userSubscriber;
        this.forbidAnswerResults = (seen & 8192) == 0 ? null : forbidAnswerResults;
        this.blocked = (seen & 16384) == 0 ? null : blocked;
        this.shareBlocked = (seen & 32768) == 0 ? null : shareBlocked;
        this.questionBlocked = (seen & 65536) == 0 ? null : questionBlocked;
        this.favorite = (seen & 131072) == 0 ? null : favorite;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiUserWithProfile)) {
            return false;
        }
        ApiUserWithProfile that = (ApiUserWithProfile) obj;
        // Objects.equals treats two nulls as equal, and lists compare element by element.
        // compatibilityPercent uses Float.equals, so NaN equals NaN but 0.0 and -0.0 differ.
        return Objects.equals(this.id, that.id)
                && this.isInfluencer == that.isInfluencer
                && Objects.equals(this.emails, that.emails)
                && Objects.equals(this.nickname, that.nickname)
                && Objects.equals(this.locale, that.locale)
                && Objects.equals(this.compatibilityPercent, that.compatibilityPercent)
                && Objects.equals(this.profile, that.profile)
                && Objects.equals(this.userTags, that.userTags)
                && Objects.equals(this.externalUsers, that.externalUsers)
                && Objects.equals(this.values, that.values)
                && Objects.equals(this.commentsCount, that.commentsCount)
                && Objects.equals(this.userSubscription, that.userSubscription)
                && Objects.equals(this.userSubscriber, that.userSubscriber)
                && Objects.equals(this.forbidAnswerResults, that.forbidAnswerResults)
                && Objects.equals(this.blocked, that.blocked)
                && Objects.equals(this.shareBlocked, that.shareBlocked)
                && Objects.equals(this.questionBlocked, that.questionBlocked)
                && Objects.equals(this.favorite, that.favorite);
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields that equals compares, with isInfluencer boxed, so records that
        // compare equal get the same hash.
        return Objects.hash(this.id, this.isInfluencer, this.emails, this.nickname, this.locale, this.compatibilityPercent, this.profile, this.userTags, this.externalUsers, this.values, this.commentsCount, this.userSubscription, this.userSubscriber, this.forbidAnswerResults, this.blocked, this.shareBlocked, this.questionBlocked, this.favorite);
    }

    @Override
    public final String toString() {
        // Absent optional fields print as "null", the same as a field decoded with an explicit
        // null.
        return "ApiUserWithProfile(id=" + this.id + ", isInfluencer=" + this.isInfluencer + ", emails=" + this.emails + ", nickname=" + this.nickname + ", locale=" + this.locale + ", compatibilityPercent=" + this.compatibilityPercent + ", profile=" + this.profile + ", userTags=" + this.userTags + ", externalUsers=" + this.externalUsers + ", values=" + this.values + ", commentsCount=" + this.commentsCount + ", userSubscription=" + this.userSubscription + ", userSubscriber=" + this.userSubscriber + ", forbidAnswerResults=" + this.forbidAnswerResults + ", blocked=" + this.blocked + ", shareBlocked=" + this.shareBlocked + ", questionBlocked=" + this.questionBlocked + ", favorite=" + this.favorite + ")";
    }

    /** The serializer (ApiUserWithProfile.serializer() in Kotlin), as Companion hands it out. */
    @SuppressWarnings("unchecked")
    public static KSerializer<ApiUserWithProfile> serializer() {
        // The cast is unchecked because the companion returns a raw KSerializer, namely
        // ApiUserWithProfileSerializer.INSTANCE.
        return (KSerializer<ApiUserWithProfile>) Companion.serializer();
    }
}
