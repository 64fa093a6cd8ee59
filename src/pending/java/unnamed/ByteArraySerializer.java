/*
 * Serializes byte arrays through the shared array serializer base. Decoding appends each byte to a
 * ByteArrayBuffer, and encoding writes each byte together with its index.
 */
package unnamed;

public final class ByteArraySerializer extends ArraySerializerBase {
    public static final ByteArraySerializer INSTANCE = new ByteArraySerializer(ByteSerializer.a);

    public ByteArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final int i(Object collection) {
        // The array length serves as the collection size.
        return ((byte[]) collection).length;
    }

    /**
     * Each decoded byte is appended to the buffer. The index only selects the element in the
     * descriptor, and checkIndex is not read.
     */
    @Override
    public final void readElement(ElementDecoder decoder, int index, Object builder, boolean checkIndex) {
        ((ByteArrayBuffer) builder).writeByte(decoder.readByte(serialDescriptor, index));
    }

    @Override
    public final Object toBuilder(Object array) {
        byte[] bytes = (byte[]) array;
        // Wraps an existing array in the buffer that readElement appends to.
        return new ByteArrayBuffer(bytes);
    }

    @Override
    public final Object empty() {
        // Returns a new zero-length array on each call.
        return new byte[0];
    }

    @Override
    public final void p(CompositeEncoder output, Object collection, int size) {
        byte[] content = (byte[]) collection;
        // Writes only the first size bytes, so size must not exceed the array length.
        for (int i = 0; i < size; i++) {
            byte element = content[i];
            output.W(this.serialDescriptor, i, element);
        }
    }
}
