/*
 * Serializable data holder built from decoded field values plus a presence mask. The constructor
 * rejects input that lacks a required field, fills absent optional fields with null or with values
 * derived from other fields, and then copies six fields under second names. The static block
 * creates the companion and the per-field child serializers; only the two risk fields get a
 * contextual serializer.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

@Serializable
public final class CompatibilityProfile {
    public static final SerializerProvider30 Companion;
    /**
     * The array is indexed by field position 0 to 7. Only positions 6 and 7, the two text-length
     * risk fields, carry a serializer, and both resolve NullableByteComparable contextually.
     */
    public static final KSerializer[] childSerializers;
    public final String id;
    public final FeedCardData feedCardData;
    public final FeedCardData otherFeedCardData;
    public final Byte mind;
    public final Byte interpretation;
    public final EpochInstant relationshipUpdatedAt;
    public final NullableByteComparable mindTextLengthRisk;
    public final NullableByteComparable interpretationTextLengthRisk;
    /** The names the card converter reads: the two users' cards, the id, the two text-length risks and the relationship time. */
    public final FeedCardData firstUser;
    public final FeedCardData secondUser;
    public final String userId;
    public final NullableByteComparable firstPicture;
    public final NullableByteComparable secondPicture;
    public final EpochInstant relationship;

    static {
        SerializerProvider30 companion = new SerializerProvider30();
        Companion = companion;
        TypeFactory factory = ReflectionFactoryHolder.reflectionFactory;
        childSerializers = new KSerializer[]{
                null,
                null,
                null,
                null,
                null,
                null,
                new ContextualValueSerializer(factory.newReflectedType(NullableByteComparable.class), new KSerializer[0]),
                new ContextualValueSerializer(factory.newReflectedType(NullableByteComparable.class), new KSerializer[0])
        };
    }

    public CompatibilityProfile(
            int mask,
            String id,
            FeedCardData feedCardData,
            FeedCardData otherFeedCardData,
            Byte mind,
            Byte interpretation,
            EpochInstant relationshipUpdatedAt,
            NullableByteComparable mindTextLengthRisk,
            NullableByteComparable interpretationTextLengthRisk
    ) {
        // bits 0, 1, 2 and 5 mark the required fields
        if ((39 & mask) != 39) {
            // Example: mask 39 passes the check, but mask 7 fails because 39 & 7 is 7, so
            // relationshipUpdatedAt is missing. In that case the library call throws, and the
            // throw null after it is never reached.
            PluginExceptionsKt.throwMissingFieldException(mask, 39, ApiSubscriberSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.feedCardData = feedCardData;
            this.otherFeedCardData = otherFeedCardData;
            // Bit 3 (value 8) and bit 4 (value 16) mark the optional bytes; when they are absent,
            // the bytes are null.
            if ((mask & 8) == 0) {
                this.mind = null;
            } else {
                this.mind = mind;
            }

            if ((mask & 16) == 0) {
                this.interpretation = null;
            } else {
                this.interpretation = interpretation;
            }

            this.relationshipUpdatedAt = relationshipUpdatedAt;
            // When bit 6 (value 64) is absent, the risk is derived from mind, which is why mind
            // has to be assigned first. If bit 3 is also absent, this wraps null.
            if ((mask & 64) == 0) {
                Byte mindValue = this.mind;
                this.mindTextLengthRisk = ByteComparables.wrap(mindValue);
            } else {
                this.mindTextLengthRisk = mindTextLengthRisk;
            }

            if ((mask & 128) == 0) {
                Byte interpretationValue = this.interpretation;
                this.interpretationTextLengthRisk = ByteComparables.wrap(interpretationValue);
            } else {
                this.interpretationTextLengthRisk = interpretationTextLengthRisk;
            }
        }
        // These lines alias the same objects under the names set out in the field comment, so
        // firstUser and feedCardData are one reference and firstPicture and mindTextLengthRisk are
        // another. Only the branch that did not throw reaches them.
        this.firstUser = this.feedCardData;
        this.secondUser = this.otherFeedCardData;
        this.userId = this.id;
        this.firstPicture = this.mindTextLengthRisk;
        this.secondPicture = this.interpretationTextLengthRisk;
        this.relationship = this.relationshipUpdatedAt;
    }
}
