/*
 * Provides a base decoder in which each element-level read forwards to a single-value decode call,
 * and the untyped decode calls fail by default. Subclasses must supply decodeInt, decodeLong,
 * decodeByte and decodeShort, and can override the other decode methods to enable more types. By
 * default, inline values and nested structures return this same instance, so all reads share the
 * subclass's state.
 */
package unnamed;

public abstract class AbstractDecoder implements Decoder, ValueReader {
    @Override
    public String decodeString() {
        // unsupported() always throws, so the throw null that follows only gives the compiler a
        // terminating statement. Each failing decode method repeats this pattern.
        unsupported();
        throw null;
    }

    @Override
    public int decodeEnumIndex(ElementDescriptor descriptor) {
        unsupported();
        throw null;
    }

    @Override
    public float decodeFloat() {
        unsupported();
        throw null;
    }

    @Override
    public double decodeDouble() {
        unsupported();
        throw null;
    }

    @Override
    public boolean decodeBoolean() {
        // Because this returns true, readMessage decodes every non-nullable value unless a
        // subclass overrides this method.
        return true;
    }

    /**
     * Builds the message from the runtime Kotlin class, so the error names the concrete subclass,
     * then throws SerializationFailure. It never returns normally.
     */
    public final void unsupported() {
        StringBuilder sb = new StringBuilder();

        sb.append(ReflectionFactoryHolder.reflectionFactory.getKotlinClass(getClass()));

        sb.append(" can't retrieve untyped values");
        throw new SerializationFailure(sb.toString());
    }

    @Override
    public Object readGroup(ElementDescriptor descriptor, int index, ValueProvider2 deserializer, Object previousValue) {
        return decodeSerializableValue(deserializer);
    }

    @Override
    public Object decodeSerializableValue(ValueProvider2 deserializer) {
        return IconRenderer.getItem(this, deserializer);
    }

    @Override
    public boolean decodeNotNullMark() {
        unsupported();
        throw null;
    }

    @Override
    public final Object readMessage(ElementDescriptor descriptor, int index, ValueProvider2 deserializer, Object previousValue) {
        // For a non-nullable source, the value is decoded only when decodeBoolean returns true;
        // otherwise the result is null. A nullable source is always decoded, and decodeBoolean is
        // not called for it.
        return (!deserializer.getSource().isNullable() && !decodeBoolean()) ? null : decodeSerializableValue(deserializer);
    }

    @Override
    public final Decoder getFieldDescriptor(ArrayDescriptor descriptor, int index) {
        return decodeInline(descriptor.getElementDescriptor(index));
    }

    @Override
    public abstract int decodeInt();

    @Override
    public final float readFloat(ElementDescriptor descriptor, int index) {
        return decodeFloat();
    }

    @Override
    public final boolean readBool(ElementDescriptor descriptor, int index) {
        // Reads through decodeNotNullMark, so with the default implementations this throws
        // SerializationFailure.
        return decodeNotNullMark();
    }

    @Override
    public final char readChar(ArrayDescriptor descriptor, int index) {
        return decodeChar();
    }

    @Override
    public final String readString(ElementDescriptor descriptor, int index) {
        return decodeString();
    }

    @Override
    public final double readDouble(ElementDescriptor descriptor, int index) {
        return decodeDouble();
    }

    @Override
    public final byte readByte(ElementDescriptor descriptor, int index) {
        return decodeByte();
    }

    @Override
    public final short readShort(ArrayDescriptor descriptor, int index) {
        return decodeShort();
    }

    @Override
    public final int readEnum(ElementDescriptor descriptor, int index) {
        // The enum index comes from decodeInt, so decodeEnumIndex need not be overridden for this
        // path.
        return decodeInt();
    }

    @Override
    public final long readLong(ElementDescriptor descriptor, int index) {
        return decodeLong();
    }

    @Override
    public Decoder decodeInline(ElementDescriptor descriptor) {
        return this;
    }

    @Override
    public ValueReader beginStructure(ElementDescriptor descriptor) {
        return this;
    }

    @Override
    public char decodeChar() {
        unsupported();
        throw null;
    }

    @Override
    public void reset(ElementDescriptor descriptor) {
    }

    @Override
    public abstract long decodeLong();

    @Override
    public abstract byte decodeByte();

    @Override
    public abstract short decodeShort();
}
