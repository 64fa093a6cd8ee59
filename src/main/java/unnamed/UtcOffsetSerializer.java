/*
 * Turns a SerializableZoneOffset into a single string and back, using java.time's ZoneOffset for
 * both the parsing and the formatting.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.ZoneOffset;
import kotlinx.datetime.DateTimeFormatException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializes a SerializableZoneOffset as its offset text ("Z", "+03:00"), the way
 * kotlinx-datetime writes a UtcOffset.
 */
public final class UtcOffsetSerializer implements KSerializer<Object> {
    public static final UtcOffsetSerializer INSTANCE = new UtcOffsetSerializer();
    /**
     * The STRING kind makes formats treat the offset as one bare string, not as a structure.
     */
    private static final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.UtcOffset", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String text = decoder.decodeString();
        try {
            // ZoneOffset.of accepts forms such as "Z", "+3" or "-05:30", and throws
            // DateTimeException for other text or for offsets beyond ±18:00.
            return new SerializableZoneOffset(ZoneOffset.of(text));
        } catch (DateTimeException e) {
            // Rewrapping lets callers catch kotlinx-datetime's format exception instead of
            // java.time's.
            throw new DateTimeFormatException(e);
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // ZoneOffset.toString gives "Z" for a zero offset and otherwise text like "+03:00", which
        // deserialize reads back.
        encoder.encodeString(((SerializableZoneOffset) value).offset.toString());
    }
}
