/*
 * A value with an answer id and an initial number, built by AnswerPopularityChangedSerializer;
 * equality, hash and text form cover both fields.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** AnswerPopularityChanged as AnswerPopularityChangedSerializer reads and writes it. */
@Serializable
public final class AnswerPopularityChanged {
    public static final ConfigSerializerProvider Companion = new ConfigSerializerProvider();
    public final String answerId;
    public final int initial;

    public AnswerPopularityChanged(int seen, String answerId, int initial) {
        // Both fields are required: bit 0 is answerId and bit 1 is initial. For example, seen = 1
        // (initial never read) fails the check against 3, and the missing field is reported with
        // the serializer's descriptor.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AnswerPopularityChangedSerializer.INSTANCE.getDescriptor());
        }
        this.answerId = answerId;
        this.initial = initial;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnswerPopularityChanged)) {
            return false;
        }
        AnswerPopularityChanged that = (AnswerPopularityChanged) obj;
        return Objects.equals(this.answerId, that.answerId)
                && this.initial == that.initial;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal values hash alike.
        return Objects.hash(this.answerId, this.initial);
    }

    @Override
    public final String toString() {
        return "AnswerPopularityChanged(answerId=" + this.answerId + ", initial=" + this.initial + ")";
    }
}
