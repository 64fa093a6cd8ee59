/*
 * Serializes int arrays element by element and collects decoded values in an IntArrayBuilder;
 * DEFAULT is a shared instance built on IntElementSerializer.
 */
package unnamed;

/**
 * Serializer for int arrays.
 */
public final class IntArrayEncoder extends ArraySerializerBase {
    public static final IntArrayEncoder DEFAULT = new IntArrayEncoder(IntElementSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object obj) {
        return ((int[]) obj).length;
    }

    /**
     * Each decoded element is appended to the builder in the order it is read; index is passed
     * only to the decoder.
     */
    @Override
    public final void readElement(ValueReader decoder, int index, Object obj, boolean z) {
        ((IntArrayBuilder) obj).append(decoder.readEnum(serialDescriptor, index));
    }

    @Override
    public final Object toBuilder(Object obj) {
        return new IntArrayBuilder((int[]) obj);
    }

    @Override
    public final Object createBuilder() {
        return new int[0];
    }

    @Override
    public final void writeContents(CompositeEncoder output, Object value, int size) {
        int[] payload = (int[]) value;
        // Writes entries 0 to size-1, each with its index; a size above the array length throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < size; i++) {
            output.L(i, payload[i], serialDescriptor);
        }
    }

    public IntArrayEncoder(ValueProvider2 serializer) {
        super(serializer);
    }
}
