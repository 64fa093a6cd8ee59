/*
 * Serializes UnsignedByte with kotlinx.serialization as an inline value named kotlin.UByte around
 * the standard byte serializer. One shared descriptor serves getDescriptor, serialize and
 * deserialize.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.InlineClassDescriptorKt;

public final class UByteSerializer implements KSerializer {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    public static final SerialDescriptor descriptor = InlineClassDescriptorKt.InlinePrimitiveDescriptor("kotlin.UByte", kotlinx.serialization.internal.ByteSerializer.INSTANCE);

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        byte b = ((UnsignedByte) obj).data;
        SerialDescriptor typeDescriptor = descriptor;
        // Writes the wrapped byte unchanged, so the format stores its raw 8-bit pattern.
        encoder.encodeInline(typeDescriptor).encodeByte(b);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        byte b = decoder.decodeInline(descriptor).decodeByte();
        return new UnsignedByte(b);
    }
}
