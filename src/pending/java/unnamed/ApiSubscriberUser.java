/*
 * Describes a user as listed among subscribers: id, influencer flag, optional nickname, profile,
 * optional compatibility percent, a list of JSON values, an optional answer-results flag and an
 * optional subscription. The serializer must supply id, isInfluencer and profile. values defaults
 * to mx5.a, and the other optional properties default to null. childSerializers gives the
 * serializer a list-of-JsonElement serializer for values.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** ApiSubscriberUser as ApiSubscriberUserSerializer reads and writes it. */
@Serializable
public final class ApiSubscriberUser {
    public static final ApiSubscriberUserCompanion Companion = new ApiSubscriberUserCompanion();
    /**
     * Slot 5 matches values, the sixth property, so its elements are read as JsonElement. The null
     * slots are properties that are not served from this array.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{null, null, null, null, null, new ArrayListSerializer(JsonElement.Companion.serializer()), null, null};
    public final String id;
    public final boolean isInfluencer;
    public final String nickname;
    public final ApiUserProfile profile;
    public final Float compatibilityPercent;
    public final List values;
    public final Boolean forbidAnswerResults;
    public final ApiUserSubscription userSubscription;

    public ApiSubscriberUser(int seen, String id, boolean isInfluencer, String nickname, ApiUserProfile profile, Float compatibilityPercent, List values, Boolean forbidAnswerResults, ApiUserSubscription userSubscription) {
        // 11 (binary 1011) requires bits 0, 1 and 3, which are id, isInfluencer and profile, while
        // nickname at bit 2 is optional. For seen = 7, 7 & 11 = 3, and the missing profile is
        // reported.
        if ((seen & 11) != 11) {
            PluginExceptionsKt.throwMissingFieldException(seen, 11, ApiSubscriberUserSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.isInfluencer = isInfluencer;
        // Each optional property keeps the passed value only when its bit is set: 4 for nickname,
        // 16 for compatibilityPercent, 64 for forbidAnswerResults and 128 for userSubscription.
        this.nickname = (seen & 4) == 0 ? null : nickname;
        this.profile = profile;
        this.compatibilityPercent = (seen & 16) == 0 ? null : compatibilityPercent;
        // values is the only optional property here whose fallback is mx5.a rather than null.
        this.values = (seen & 32) == 0 ? mx5.a : values;
        this.forbidAnswerResults = (seen & 64) == 0 ? null : forbidAnswerResults;
        this.userSubscription = (seen & 128) == 0 ? null : userSubscription;
    }

    /** The model's serializer, as Kotlin callers name it (ApiSubscriberUser.serializer()). */
    @SuppressWarnings("unchecked")
    public static KSerializer<ApiSubscriberUser> serializer() {
        // Delegates to the Companion's serializer().
        return Companion.serializer();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiSubscriberUser)) {
            return false;
        }
        ApiSubscriberUser that = (ApiSubscriberUser) obj;
        // compatibilityPercent and forbidAnswerResults are boxed and compared with Objects.equals,
        // so a null matches only another null.
        return Objects.equals(this.id, that.id)
                && this.isInfluencer == that.isInfluencer
                && Objects.equals(this.nickname, that.nickname)
                && Objects.equals(this.profile, that.profile)
                && Objects.equals(this.compatibilityPercent, that.compatibilityPercent)
                && Objects.equals(this.values, that.values)
                && Objects.equals(this.forbidAnswerResults, that.forbidAnswerResults)
                && Objects.equals(this.userSubscription, that.userSubscription);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.isInfluencer, this.nickname, this.profile, this.compatibilityPercent, this.values, this.forbidAnswerResults, this.userSubscription);
    }

    @Override
    public final String toString() {
        return "ApiSubscriberUser(id=" + this.id + ", isInfluencer=" + this.isInfluencer + ", nickname=" + this.nickname + ", profile=" + this.profile + ", compatibilityPercent=" + this.compatibilityPercent + ", values=" + this.values + ", forbidAnswerResults=" + this.forbidAnswerResults + ", userSubscription=" + this.userSubscription + ")";
    }
}
