/*
 * Holds a decoded answer result: a required list of raw JSON elements plus three optional fields.
 * The generated serializer builds it through the seen-mask constructor, one bit per element in
 * declaration order, and absent optional elements become null; equality, hash and text cover all
 * four fields by value.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** UserAnswerResultEnvelope as ApiUserAnswersResponseSerializer reads and writes it. */
@Serializable
public final class UserAnswerResultEnvelope {
    public static final Companion Companion = new Companion();
    /**
     * Child serializers in element order: only data needs one, a list of JsonElement, so its items
     * stay as raw JSON; the three null slots take their default serializers.
     */
    public static final KSerializer[] dataSerializers = new KSerializer[]{new ArrayListSerializer(JsonElement.Companion.serializer()), null, null, null};
    public final List data;
    public final Boolean ignore;
    public final Boolean offerToReanswer;
    public final EpochInstant lastAnsweredAt;

    public UserAnswerResultEnvelope(int seen, List data, Boolean ignore, Boolean offerToReanswer, EpochInstant lastAnsweredAt) {
        // Only bit 0 (data) is required; without it the plugin throws a missing-field exception
        // for this descriptor, e.g. seen = 6 fails, while seen = 1 passes with the other three
        // null.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ApiUserAnswersResponseSerializer.instance.getDescriptor());
        }
        this.data = data;
        // Each optional field keeps its argument only when its bit is set: bit 1 ignore, bit 2
        // offerToReanswer, bit 3 lastAnsweredAt.
        this.ignore = (seen & 2) == 0 ? null : ignore;
        this.offerToReanswer = (seen & 4) == 0 ? null : offerToReanswer;
        this.lastAnsweredAt = (seen & 8) == 0 ? null : lastAnsweredAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserAnswerResultEnvelope)) {
            return false;
        }
        UserAnswerResultEnvelope that = (UserAnswerResultEnvelope) obj;
        return Objects.equals(this.data, that.data)
                && Objects.equals(this.ignore, that.ignore)
                && Objects.equals(this.offerToReanswer, that.offerToReanswer)
                && Objects.equals(this.lastAnsweredAt, that.lastAnsweredAt);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.data, this.ignore, this.offerToReanswer, this.lastAnsweredAt);
    }

    @Override
    public final String toString() {
        return "UserAnswerResultEnvelope(data=" + this.data + ", ignore=" + this.ignore + ", offerToReanswer=" + this.offerToReanswer + ", lastAnsweredAt=" + this.lastAnsweredAt + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ApiUserAnswersResponseSerializer.instance;
        }
    }
}
