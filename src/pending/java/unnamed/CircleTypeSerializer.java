/*
 * Serializes a CircleType as one primitive byte under the serial name "CircleType", and builds a
 * new CircleType from a decoded byte, so a CircleType round-trips through any kotlinx format as
 * its bare code.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes a CircleType as its plain byte code.
 */
public final class CircleTypeSerializer implements KSerializer<Object> {
    public static final CircleTypeSerializer INSTANCE = new CircleTypeSerializer();
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("CircleType", PrimitiveKind.BYTE.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return new CircleType(decoder.decodeByte());
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The serializer is typed over Object, so this cast throws ClassCastException for any
        // value that is not a CircleType.
        encoder.encodeByte(((CircleType) value).value);
    }
}
