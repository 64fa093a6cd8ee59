/*
 * Holds a debate feed entry. The id, IdentityValue type and ApiDebate entity are required, and
 * createdAt is optional, left null when absent. It does not implement Payload and has no accessors
 * beyond its public fields.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** ApiFeedDebate as ApiFeedDebateSerializer reads and writes it. */
@Serializable
public final class ApiFeedDebate {
    public static final ApiFeedDebateCompanion Companion = new ApiFeedDebateCompanion();
    /**
     * Only slot 1, for the type, holds a serializer.
     */
    public static final KSerializer[] CHILD_SERIALIZERS = new KSerializer[]{null, IdentityValueSerializer.INSTANCE, null, null};
    public final String id;
    public final IdentityValue type;
    public final ApiDebate entity;
    public final Object createdAt;

    public ApiFeedDebate(int seen, String id, IdentityValue type, ApiDebate entity, Object createdAt) {
        // Mask 7 requires bits 1, 2 and 4; bit 8, for createdAt, is checked separately below.
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ApiFeedDebateSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.type = type;
        this.entity = entity;
        // Without bit 8 the argument is ignored: seen 7 gives a null createdAt, while seen 15
        // keeps the passed value.
        this.createdAt = (seen & 8) == 0 ? null : createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiFeedDebate)) {
            return false;
        }
        ApiFeedDebate that = (ApiFeedDebate) obj;
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.type, that.type)
                && Objects.equals(this.entity, that.entity)
                && Objects.equals(this.createdAt, that.createdAt);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.type, this.entity, this.createdAt);
    }

    @Override
    public final String toString() {
        return "ApiFeedDebate(id=" + this.id + ", type=" + this.type + ", entity=" + this.entity + ", createdAt=" + this.createdAt + ")";
    }
}
