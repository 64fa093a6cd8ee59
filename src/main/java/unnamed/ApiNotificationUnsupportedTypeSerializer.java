/*
 * Converts between a string form and an int code. The descriptor declares a primitive string kind.
 * deserialize parses the decoded text, and serialize writes the number back as decimal text, so
 * values travel as strings.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ApiNotificationUnsupportedTypeSerializer implements KSerializer {
    public static final ApiNotificationUnsupportedTypeSerializer INSTANCE = new ApiNotificationUnsupportedTypeSerializer();
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.buildSerialDescriptor("ApiNotificationUnsupportedType", PrimitiveKind.STRING.INSTANCE, new SerialDescriptor[0], builder -> Unit.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        // toIntOrNull neither trims nor clamps, so " 42" and "3000000000" both give null and end
        // up as -1, while "42" gives 42.
        Integer parsed = StringsKt.toIntOrNull(decoder.decodeString());
        if (parsed != null) {
            i = parsed.intValue();
        } else {
            // unknown or non-numeric types fall back to -1
            i = -1;
        }
        return Integer.valueOf(i);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The value is cast to Number, so anything else throws ClassCastException. 7 is written as
        // "7", and a stored -1 is written back as "-1".
        encoder.encodeString(String.valueOf(((Number) obj).intValue()));
    }
}
