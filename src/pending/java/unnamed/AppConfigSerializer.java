/*
 * Maps an AppConfig to a single byte and back, through a primitive BYTE descriptor named
 * "AppConfig".
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializes an AppConfig (the question type) as its raw byte code (1 to 5).
 */
public final class AppConfigSerializer implements KSerializer<Object> {
    public static final AppConfigSerializer INSTANCE = new AppConfigSerializer();
    private static final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("AppConfig", PrimitiveKind.BYTE.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The decoded byte is passed to AppConfig as is; nothing here checks its range.
        return new AppConfig(decoder.decodeByte());
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // value arrives typed as Object and is cast, so anything other than an AppConfig throws
        // ClassCastException before encoding.
        encoder.encodeByte(((AppConfig) value).value);
    }
}
