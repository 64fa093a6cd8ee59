/*
 * Serializes UnsignedLong values as an inline wrapper named kotlin.ULong around a long element.
 * deserialize wraps the long read through the inline descriptor in a new UnsignedLong, and
 * serialize writes the wrapped value back the same way.
 */
package unnamed;

public final class ULongSerializer implements ValueProvider2 {
    public static final ULongSerializer INSTANCE;
    public static final InlineElementDescriptor descriptor;

    static {
        ULongSerializer uLongSerializer = new ULongSerializer();
        INSTANCE = uLongSerializer;
        InlineElementDescriptor inlineDescriptor = InlineDescriptors.create(LongElementSerializer.INSTANCE, "kotlin.ULong");
        descriptor = inlineDescriptor;
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        long l = decoder.C(descriptor).I();
        return new UnsignedLong(l);
    }

    @Override
    public final void serialize(Encoder encoder, Object structure) {
        long j = ((UnsignedLong) structure).value;
        encoder.q(descriptor).T(j);
    }
}
