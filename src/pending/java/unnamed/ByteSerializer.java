package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

/**
 * Serializer for a single byte value, registered under the primitive name "kotlin.Byte"; one
 * shared instance is used everywhere.
 */
public final class ByteSerializer implements KSerializer {

    public static final ByteSerializer instance;
    public static final PrimitiveSerialDescriptor byteDescriptor;

    static {
        instance = new ByteSerializer();
        byteDescriptor = new PrimitiveSerialDescriptor("kotlin.Byte", PrimitiveKind.BYTE.INSTANCE);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return byteDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeByte();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any Number is accepted and narrowed with byteValue, so out-of-range ints wrap instead of
        // failing.
        encoder.encodeByte(((Number) obj).byteValue());
    }
}
