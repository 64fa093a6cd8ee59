/*
 * Converts EpochInstant to and from a single string for kotlinx.serialization through one shared,
 * stateless instance. Writing uses the instant's toString. Reading decodes a string and hands it
 * to EpochInstantCompanion.parse, so text without a UTC offset fails to read.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes an EpochInstant as ISO-8601 text ("2024-05-01T10:15:30Z"), the way kotlinx-datetime
 * writes its Instant.
 */
public final class EpochInstantSerializer implements KSerializer<Object> {
    public static final EpochInstantSerializer INSTANCE = new EpochInstantSerializer();
    /** The same instance under R8's field name. */
    public static final EpochInstantSerializer a = INSTANCE;
    /**
     * This is a primitive STRING descriptor under kotlinx-datetime's Instant serial name, so the
     * value is encoded as a plain string rather than a structure.
     */
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.Instant", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return EpochInstantCompanion.parse(EpochInstant.Companion, decoder.decodeString());
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encodeString(((EpochInstant) value).toString());
    }
}
