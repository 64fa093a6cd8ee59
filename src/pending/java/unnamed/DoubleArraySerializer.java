/*
 * Serializes primitive double arrays by supplying the array-specific steps to ArraySerializerBase:
 * the length, an empty array, a growable builder filled during decoding, and element-by-element
 * encoding with this serializer's descriptor.
 */
package unnamed;

public final class DoubleArraySerializer extends ArraySerializerBase {

    public static final DoubleArraySerializer INSTANCE = new DoubleArraySerializer(DoubleElementSerializer.INSTANCE);

    @Override
    public final int size(Object dArr) {
        return ((double[]) dArr).length;
    }

    /**
     * Decodes the element at index i and appends it to the builder, so elements end up in decode
     * order.
     */
    @Override
    public final void readElement(CompositeDecoder compositeDecoder, int i, Object doubleArrayBuilder, boolean z) {
        ((DoubleArrayBuilder) doubleArrayBuilder).append(compositeDecoder.decodeDoubleElement(this.descriptor, i));
    }

    @Override
    public final Object toBuilder(Object object) {
        double[] dArr = (double[]) object;
        return new DoubleArrayBuilder(dArr);
    }

    @Override
    public final Object empty() {
        return new double[0];
    }

    /**
     * i is the count of elements to write; each one is encoded with its array position as its
     * element index, and an i larger than the array length would throw
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public final void writeContent(CompositeEncoder compositeEncoder, Object object, int i) {
        double[] dArr = (double[]) object;
        for (int i2 = 0; i2 < i; i2++) {
            double d = dArr[i2];
            compositeEncoder.encodeDoubleElement(this.descriptor, i2, d);
        }
    }

    public DoubleArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }
}
