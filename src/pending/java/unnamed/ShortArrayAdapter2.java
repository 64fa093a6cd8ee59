/*
 * Adapts short arrays to a primitive array serializer. It reports an array's length as its size
 * and writes each element through the encoder by index. On decode it appends each element read to
 * a list builder made from an array. The shared instance is built with the short value serializer.
 */
package unnamed;

public final class ShortArrayAdapter2 extends PrimitiveArrayAdapter {
    public static final ShortArrayAdapter2 INSTANCE = new ShortArrayAdapter2(ShortValueSerializer.INSTANCE);

    public ShortArrayAdapter2(ValueProvider2 primitiveSerializer) {
        super(primitiveSerializer);
    }

    @Override
    public final Object emptyArray() {
        return new short[0];
    }

    @Override
    public final int collectionSize(Object obj) {
        return ((short[]) obj).length;
    }

    @Override
    public final void writeContent(ElementEncoder encoder, Object obj, int size) {
        short[] content = (short[]) obj;
        // Only the first size elements are written, so size must not exceed the array length.
        for (int i = 0; i < size; i++) {
            short element = content[i];
            encoder.encodeShortElement(descriptor, i, element);
        }
    }

    @Override
    public final void readElement(ValueReader decoder, int index, Object builder, boolean checkIndex) {
        ShortListBuilder builder2 = (ShortListBuilder) builder;
        // The index addresses the element in the descriptor; the builder receives elements in the
        // order this method is called.
        short element = decoder.decodeShortElement(descriptor, index);
        builder2.append(element);
    }

    @Override
    public final Object toBuilder(Object collection) {
        short[] content = (short[]) collection;
        // The builder starts from the given array, so decoding into it works with that array's
        // contents as its initial state.
        return new ShortListBuilder(content);
    }
}
