/*
 * Maps date-only periods to and from a plain string. serialize writes the value's toString text,
 * and deserialize parses text with IsoPeriodCompanion and accepts the result only if it is a
 * TimeSpanValue.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DatePeriodSerializer implements KSerializer<Object> {

    public static final DatePeriodSerializer INSTANCE;

    public static final SerialDescriptor descriptor;

    static {
        final DatePeriodSerializer instance;
        instance = new DatePeriodSerializer();
        INSTANCE = instance;
        // A primitive STRING descriptor tells formats the whole value is a single string, not a
        // structure.
        descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.DatePeriod", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        IsoPeriod period;
        String text = decoder.decodeString();
        period = IsoPeriodCompanion.parse(text);
        // Any other parsed kind of period is refused with a SerializationFailure that names the
        // parsed value.
        if (period instanceof TimeSpanValue) {
            return (TimeSpanValue) period;
        }
        throw new SerializationFailure(period + " is not a date-based period");
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encodeString(((TimeSpanValue) value).toString());
    }
}
