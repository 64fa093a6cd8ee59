/*
 * A serializer for short arrays built on ArraySerializerBase with a short element serializer. It
 * reports a value's length, wraps a value in a ShortArrayBuilder so elements can be appended,
 * appends each decoded short one by one, and writes a requested number of shorts out.
 */
package unnamed;

public final class ShortArrayAdapter extends ArraySerializerBase {

    public static final ShortArrayAdapter INSTANCE = new ShortArrayAdapter(ShortElementSerializer.INSTANCE);

    public ShortArrayAdapter(ValueProvider2 valueProvider2) {
        super(valueProvider2);
    }

    @Override
    public final int sizeOf(Object obj) {
        return ((ShortArrayValue) obj).storage.length;
    }

    @Override
    public final void writeTo(ValueReader valueReader, int i, Object obj, boolean z) {
        ((ShortArrayBuilder) obj).append(valueReader.getFieldDescriptor(descriptor, i).readShort());
    }

    @Override
    public final Object copyValue(Object obj) {
        // Builds a fresh builder from the value's backing array so that later appends go through
        // the builder.
        return new ShortArrayBuilder(((ShortArrayValue) obj).storage);
    }

    @Override
    public final Object createEmpty() {
        // The empty value wraps a zero-length array, so sizeOf reports 0 for it.
        short[] sArr = new short[0];
        return new ShortArrayValue(sArr);
    }

    @Override
    public final void writeElements(ElementEncoder elementEncoder, Object obj, int i) {
        short[] sArr = ((ShortArrayValue) obj).storage;
        // Writes only the first i elements. If i exceeds the array length, indexing throws
        // ArrayIndexOutOfBoundsException.
        for (int i2 = 0; i2 < i; i2++) {
            elementEncoder.encoderAt(descriptor, i2).writeShort(sArr[i2]);
        }
    }
}
