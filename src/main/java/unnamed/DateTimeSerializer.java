/*
 * Converts a date-time to and from a single string. deserialize parses the decoded text with
 * java.time's LocalDateTime parser and wraps the result in a SerializableDateTime. serialize
 * writes whatever the value's toString returns. A parse failure is rethrown as kotlinx-datetime's
 * DateTimeFormatException.
 */
package unnamed;

import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import kotlinx.datetime.DateTimeFormatException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializes a SerializableDateTime as ISO-8601 text ("2024-05-01T10:15:30"), the way
 * kotlinx-datetime writes a LocalDateTime.
 */
public final class DateTimeSerializer implements KSerializer<Object> {
    public static final DateTimeSerializer INSTANCE = new DateTimeSerializer();
    /**
     * This is a primitive string kind, so formats encode the value as one string, not as an
     * object.
     */
    private static final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.LocalDateTime", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String text = decoder.decodeString();
        try {
            // Text with both date and time, such as "2024-05-01T10:15:30", parses. A date alone
            // throws.
            return new SerializableDateTime(LocalDateTime.parse(text));
        } catch (DateTimeParseException e) {
            throw new DateTimeFormatException(e);
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encodeString(value.toString());
    }
}
