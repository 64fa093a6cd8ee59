/*
 * Holds one feed card about an answer, as ApiFeedAnswerSerializer decodes it, and exposes it
 * through the Payload interface. The constructor takes the mask of fields the serializer read. It
 * throws when id, type, entity or question is absent and sets createdAt and data to null when
 * their bits are clear. fieldSerializers supplies IdentityValueSerializer for the type slot. getId
 * and getCardId both return id, and the other getters return entity and data under different
 * names.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** ApiFeedAnswer as ApiFeedAnswerSerializer reads and writes it. */
@Serializable
public final class ApiFeedAnswer implements Payload {
    public static final Companion Companion = new Companion();
    /**
     * There is one slot for each field in declaration order; only slot 1, type, names a
     * serializer.
     */
    public static final KSerializer[] fieldSerializers = new KSerializer[]{null, IdentityValueSerializer.INSTANCE, null, null, null, null};
    public final String id;
    public final IdentityValue type;
    public final EpochInstant createdAt;
    public final ConfigPayload2 entity;
    public final ApiQuestion question;
    public final ApiFeedAnswerData data;

    public ApiFeedAnswer(int seen, String id, IdentityValue type, EpochInstant createdAt, ConfigPayload2 entity, ApiQuestion question, ApiFeedAnswerData data) {
        if ((seen & 27) != 27) {
            // 27 = 1 + 2 + 8 + 16, covering id, type, entity and question. For example, seen 11
            // gives 11 & 27 = 11, so question is missing and the call throws.
            PluginExceptionsKt.throwMissingFieldException(seen, 27, ApiFeedAnswerSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.type = type;
        // createdAt is bit 4 and data is bit 32. For example, seen 31 keeps createdAt but sets
        // data to null.
        this.createdAt = (seen & 4) == 0 ? null : createdAt;
        this.entity = entity;
        this.question = question;
        this.data = (seen & 32) == 0 ? null : data;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final IdentityValue getType() {
        return this.type;
    }

    /** The feed card id under the name Dispatcher4.mapEvent reads (= id). */
    @Override
    public final String getCardId() {
        return this.id;
    }

    /** The user the card is about, under the name Dispatcher4.mapEvent reads (= entity). */
    public final ConfigPayload2 getUser() {
        return this.entity;
    }

    /** The data, under the name Dispatcher4.mapEvent reads; null when absent. */
    public final ApiFeedAnswerData getDetails() {
        return this.data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiFeedAnswer)) {
            return false;
        }
        ApiFeedAnswer that = (ApiFeedAnswer) obj;
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.type, that.type)
                && Objects.equals(this.createdAt, that.createdAt)
                && Objects.equals(this.entity, that.entity)
                && Objects.equals(this.question, that.question)
                && Objects.equals(this.data, that.data);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.type, this.createdAt, this.entity, this.question, this.data);
    }

    @Override
    public final String toString() {
        return "ApiFeedAnswer(id=" + this.id + ", type=" + this.type + ", createdAt=" + this.createdAt + ", entity=" + this.entity + ", question=" + this.question + ", data=" + this.data + ")";
    }
}
