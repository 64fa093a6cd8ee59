/*
 * Holds the author of a comment as decoded by ApiCommentUserSerializer: id, influencer flag,
 * profile, two subscription records and two optional flags. The constructor takes the mask of
 * fields read. It throws when any of the first three is missing and sets each of the four optional
 * fields to null when its bit is clear. equals, hashCode and toString use all seven fields, and
 * the companion returns the serializer.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** ApiCommentUser as ApiCommentUserSerializer reads and writes it. */
@Serializable
public final class ApiCommentUser {
    public static final Companion Companion = new Companion();
    public final String id;
    public final boolean isInfluencer;
    public final ApiUserProfile profile;
    public final ApiUserSubscription userSubscription;
    public final ApiUserSubscription userSubscriber;
    public final Boolean forbidAnswerResults;
    public final Boolean shareBlocked;

    public ApiCommentUser(int seen, String id, boolean isInfluencer, ApiUserProfile profile, ApiUserSubscription userSubscription, ApiUserSubscription userSubscriber, Boolean forbidAnswerResults, Boolean shareBlocked) {
        // 7 = 1 + 2 + 4 covers id, isInfluencer and profile. For example, with seen 5 the flag is
        // missing: 5 & 7 = 5, not 7, so the call throws before any field is set.
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ApiCommentUserSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.isInfluencer = isInfluencer;
        this.profile = profile;
        // Bits 8 to 64 map in order to userSubscription, userSubscriber, forbidAnswerResults and
        // shareBlocked. For example, seen 23 (16 + 4 + 2 + 1) keeps userSubscriber but sets
        // userSubscription, forbidAnswerResults and shareBlocked to null.
        this.userSubscription = (seen & 8) == 0 ? null : userSubscription;
        this.userSubscriber = (seen & 16) == 0 ? null : userSubscriber;
        this.forbidAnswerResults = (seen & 32) == 0 ? null : forbidAnswerResults;
        this.shareBlocked = (seen & 64) == 0 ? null : shareBlocked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiCommentUser)) {
            return false;
        }
        ApiCommentUser that = (ApiCommentUser) obj;
        return Objects.equals(this.id, that.id)
                && this.isInfluencer == that.isInfluencer
                && Objects.equals(this.profile, that.profile)
                && Objects.equals(this.userSubscription, that.userSubscription)
                && Objects.equals(this.userSubscriber, that.userSubscriber)
                && Objects.equals(this.forbidAnswerResults, that.forbidAnswerResults)
                && Objects.equals(this.shareBlocked, that.shareBlocked);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes isInfluencer, so the hash is built from the same seven fields that
        // equals compares.
        return Objects.hash(this.id, this.isInfluencer, this.profile, this.userSubscription, this.userSubscriber, this.forbidAnswerResults, this.shareBlocked);
    }

    @Override
    public final String toString() {
        return "ApiCommentUser(id=" + this.id + ", isInfluencer=" + this.isInfluencer + ", profile=" + this.profile + ", userSubscription=" + this.userSubscription + ", userSubscriber=" + this.userSubscriber + ", forbidAnswerResults=" + this.forbidAnswerResults + ", shareBlocked=" + this.shareBlocked + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ApiCommentUserSerializer.INSTANCE;
        }
    }
}
