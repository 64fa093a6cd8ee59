/*
 * Holds a group compatibility feed entry: an id, an IdentityValue type, two EntityRef values
 * (entity and targetGroupLocation), an ApiQuestion and FeedGroupData. The constructor takes a bit
 * mask of the fields read and builds the object only when all six are present. As a Payload it
 * reports the id from getId and getCardId, and it exposes the data through getDetails. entity,
 * targetGroupLocation and question are reached only through their public fields. equals, hashCode
 * and toString cover all six fields.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** ApiFeedGroupCompatibility as ApiFeedGroupCompatibilitySerializer reads and writes it. */
@Serializable
public final class ApiFeedGroupCompatibility implements Payload {
    public static final ApiFeedGroupCompatibilityCompanion Companion = new ApiFeedGroupCompatibilityCompanion();
    /**
     * Only slot 1 holds a serializer, IdentityValueSerializer for the type; the other five slots
     * are null.
     */
    public static final KSerializer[] serializers = new KSerializer[]{null, IdentityValueSerializer.INSTANCE, null, null, null, null};
    public final String id;
    public final IdentityValue type;
    public final EntityRef entity;
    public final EntityRef targetGroupLocation;
    public final ApiQuestion question;
    public final FeedGroupData data;

    public ApiFeedGroupCompatibility(int seen, String id, IdentityValue type, EntityRef entity, EntityRef targetGroupLocation, ApiQuestion question, FeedGroupData data) {
        // Mask 63 is six set bits, one per field. Seen 31, for instance, lacks the sixth bit and
        // throws a missing-field exception built from ApiFeedGroupCompatibilitySerializer's
        // descriptor.
        if ((seen & 63) != 63) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, ApiFeedGroupCompatibilitySerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.type = type;
        this.entity = entity;
        this.targetGroupLocation = targetGroupLocation;
        this.question = question;
        this.data = data;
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

    /** The data, under the name Dispatcher4.mapEvent reads. */
    public final FeedGroupData getDetails() {
        return this.data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiFeedGroupCompatibility)) {
            return false;
        }
        ApiFeedGroupCompatibility that = (ApiFeedGroupCompatibility) obj;
        // entity and targetGroupLocation share a type, so swapping their values makes two
        // otherwise equal objects unequal.
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.type, that.type)
                && Objects.equals(this.entity, that.entity)
                && Objects.equals(this.targetGroupLocation, that.targetGroupLocation)
                && Objects.equals(this.question, that.question)
                && Objects.equals(this.data, that.data);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.type, this.entity, this.targetGroupLocation, this.question, this.data);
    }

    @Override
    public final String toString() {
        return "ApiFeedGroupCompatibility(id=" + this.id + ", type=" + this.type + ", entity=" + this.entity + ", targetGroupLocation=" + this.targetGroupLocation + ", question=" + this.question + ", data=" + this.data + ")";
    }
}
