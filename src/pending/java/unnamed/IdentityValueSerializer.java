package unnamed;

import java.util.Map;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializes an IdentityValue as its int code. Decoding looks the code up among the known
 * entries (IdentityValue.cachedSerializer holds them by value); an unknown code becomes
 * UnsupportedOrError, so new kinds from the server do not fail the whole response.
 */
public final class IdentityValueSerializer implements KSerializer<Object> {
    public static final IdentityValueSerializer INSTANCE = new IdentityValueSerializer();
    private static final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("IdentityValue", PrimitiveKind.INT.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int code = decoder.decodeInt();
        Map byValue = (Map) ((Lazy) IdentityValue.cachedSerializer).getValue();
        Object entry = byValue.get(Integer.valueOf(code));
        return entry != null ? entry : UnsupportedOrError.unsupportedOrError;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encodeInt(((IdentityValue) value).value);
    }
}
