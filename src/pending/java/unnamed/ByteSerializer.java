/*
 * Byte serializer: it describes values with a primitive descriptor named kotlin.Byte, reads them
 * with decodeByte and writes them with encodeByte.
 */
package unnamed;

public final class ByteSerializer implements ValueProvider2 {

    public static final ByteSerializer instance;
    public static final PrimitiveDescriptor byteDescriptor;

    static {
        instance = new ByteSerializer();
        byteDescriptor = new PrimitiveDescriptor("kotlin.Byte", Dimension.Medium);
    }

    @Override
    public final ElementDescriptor getSource() {
        return byteDescriptor;
    }

    @Override
    public final Object provide(Decoder decoder) {
        return decoder.decodeByte();
    }

    @Override
    public final void apply(Encoder encoder, Object obj) {
        // Any Number is narrowed to a byte, so an Int of 300 would be written as 44.
        encoder.encodeByte(((Number) obj).byteValue());
    }
}
