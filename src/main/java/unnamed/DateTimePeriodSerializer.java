/*
 * Serializes IsoPeriod values as a single string under a primitive STRING descriptor. serialize
 * writes the period's toString form, and deserialize passes the decoded string to
 * IsoPeriodCompanion.parse.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DateTimePeriodSerializer implements KSerializer<Object> {
    public static final DateTimePeriodSerializer INSTANCE = new DateTimePeriodSerializer();
    /**
     * The descriptor is a primitive string, so the period is encoded as text rather than as a
     * structure with fields.
     */
    public static final SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.DateTimePeriod", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        IsoPeriodCompanion isoPeriodCompanion = IsoPeriod.Companion;
        String input = decoder.decodeString();
        isoPeriodCompanion.getClass();
        return IsoPeriodCompanion.parse(input);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        IsoPeriod period = (IsoPeriod) value;
        // Any IsoPeriod is written through its toString; a value of any other type fails the cast
        // with ClassCastException.
        encoder.encodeString(period.toString());
    }
}
