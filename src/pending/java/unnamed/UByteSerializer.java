package unnamed;

/**
 * Encodes an unsigned byte as an inline value whose raw byte bits go through the byte serializer
 * unchanged.
 */
public final class UByteSerializer implements ValueSerializer {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    public static final PrimitiveDescriptor descriptor = CoroutineLauncher.descriptorOf(ByteValueSerializer.INSTANCE, "kotlin.UByte");

    @Override
    public final void apply(ValueEncoder encoder, Object obj) {
        byte b = ((UnsignedByte) obj).data;
        TypeDescriptor typeDescriptor = descriptor;
        // Inline encoding writes the bare byte with no wrapper, for example 255 is written as the
        // byte 0xFF.
        encoder.encodeInline(typeDescriptor).encodeByte(b);
    }

    @Override
    public final TypeDescriptor getSource() {
        return descriptor;
    }

    @Override
    public final Object provide(ValueDecoder decoder) {
        // Decoding must mirror apply, using the same descriptor, or the bytes will not line up.
        byte b = decoder.decodeInline(descriptor).decodeByte();
        return new UnsignedByte(b);
    }
}
