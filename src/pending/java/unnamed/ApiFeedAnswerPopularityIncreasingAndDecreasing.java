/*
 * Holds one decoded feed entry made of an id, an IdentityValue type, a FeedEntity and FeedData.
 * The constructor takes a bit mask of the fields that were read and builds the object only when
 * all four arrived. As a Payload it returns the id from both getId and getCardId, and it hands out
 * the entity and data through getProfile and getDetails. equals, hashCode and toString all cover
 * the same four fields.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** ApiFeedAnswerPopularityIncreasingAndDecreasing as ApiFeedAnswerPopularityIncreasingAndDecreasingSerializer reads and writes it. */
@Serializable
public final class ApiFeedAnswerPopularityIncreasingAndDecreasing implements Payload {
    public static final ApiFeedAnswerPopularityCompanion Companion = new ApiFeedAnswerPopularityCompanion();
    /**
     * Indexed like the four fields; only slot 1, for type, holds a serializer, and the other three
     * slots are null.
     */
    public static final KSerializer[] serializers = new KSerializer[]{null, IdentityValueSerializer.INSTANCE, null, null};
    public final String id;
    public final IdentityValue type;
    public final FeedEntity entity;
    public final FeedData data;

    public ApiFeedAnswerPopularityIncreasingAndDecreasing(int seen, String id, IdentityValue type, FeedEntity entity, FeedData data) {
        // Mask 15 is binary 1111, one bit per field. With any bit clear, such as seen 7, the
        // kotlinx helper throws a missing-field exception built from the serializer's descriptor,
        // so no half-filled instance exists.
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, ApiFeedAnswerPopularityIncreasingAndDecreasingSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.type = type;
        this.entity = entity;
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

    /** The entity, under the name Dispatcher4.mapEvent reads. */
    public final FeedEntity getProfile() {
        return this.entity;
    }

    /** The data, under the name Dispatcher4.mapEvent reads. */
    public final FeedData getDetails() {
        return this.data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiFeedAnswerPopularityIncreasingAndDecreasing)) {
            return false;
        }
        ApiFeedAnswerPopularityIncreasingAndDecreasing that = (ApiFeedAnswerPopularityIncreasingAndDecreasing) obj;
        // Objects.equals lets a null field match only another null.
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.type, that.type)
                && Objects.equals(this.entity, that.entity)
                && Objects.equals(this.data, that.data);
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the fields that equals compares, so equal instances share a hash.
        return Objects.hash(this.id, this.type, this.entity, this.data);
    }

    @Override
    public final String toString() {
        return "ApiFeedAnswerPopularityIncreasingAndDecreasing(id=" + this.id + ", type=" + this.type + ", entity=" + this.entity + ", data=" + this.data + ")";
    }
}
