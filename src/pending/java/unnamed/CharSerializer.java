/*
 * kotlinx.serialization serializer for a single Character, described as the primitive kind CHAR
 * and read and written through the encoder's char methods.
 */
package unnamed;

public final class CharSerializer implements KSerializer {
    public static final CharSerializer INSTANCE = new CharSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Char", PrimitiveKind.CHAR);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeChar();
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Unboxing throws NullPointerException on a null value, so only non-null Characters may be
        // passed.
        encoder.encodeChar(((Character) obj).charValue());
    }
}
