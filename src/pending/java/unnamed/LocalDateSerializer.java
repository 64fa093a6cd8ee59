/*
 * kotlinx.serialization serializer that stores a DateValue as a single string. Its primitive text
 * descriptor is named kotlinx.datetime.LocalDate. Decoding reads a string and parses it with
 * either java.time or the registry's format. Encoding writes the toString text of the wrapped
 * date.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

public final class LocalDateSerializer implements KSerializer<Object> {

    public static final LocalDateSerializer INSTANCE = new LocalDateSerializer();
    /**
     * The TEXT kind tells encoders to write this value as a plain string primitive.
     */
    public static final PrimitiveDescriptor descriptor = PagerFactory.primitiveDescriptor("kotlinx.datetime.LocalDate", ValueKind.TEXT);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        DateValueCompanion companion = DateValue.Companion;
        String text = decoder.decodeString();
        int formatVersion = DateFormatConstants.DEFAULT;
        LazyValue formatHolder = SerializerRegistry.stringSerializer;
        ValueFormat format = (ValueFormat) formatHolder.getValue();
        DateValue value;
        // The default format goes straight through java.time; any other format parses itself.
        if (format == (ValueFormat) formatHolder.getValue()) {
            try {
                value = new DateValue(LocalDate.parse(text));
            } catch (DateTimeParseException e) {
                // A parse failure is rethrown as InvalidHeaderException, with the java.time
                // exception kept as its cause.
                throw new InvalidHeaderException((Throwable) e);
            }
        } else {
            value = (DateValue) format.parse(text);
        }
        return value;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DateValue localDate = (DateValue) value;
        // The value must be a DateValue, or this cast throws ClassCastException.
        encoder.encodeString(localDate.date.toString());
    }
}
