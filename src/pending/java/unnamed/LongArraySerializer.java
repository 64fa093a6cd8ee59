/*
 * Serializes long arrays wrapped in LongArrayHolder and hands each element to a long element
 * serializer. The size is the array length. Decoding appends each long to a GrowableLongArray
 * builder started from the existing values. Encoding writes elements 0 to size-1 in order.
 */
package unnamed;

public final class LongArraySerializer extends PrimitiveArraySerializer {
  public static final LongArraySerializer INSTANCE = new LongArraySerializer(LongElementSerializer.INSTANCE);

  public LongArraySerializer(ValueProvider2 primitiveSerializer) {
    super(primitiveSerializer);
  }

  @Override
  public final int collectionSize(Object array) {
    return ((LongArrayHolder) array).values.length;
  }

  @Override
  public final void readElement(ValueReader decoder, int index, Object builder, boolean checkIndex) {
    ((GrowableLongArray) builder).append(decoder.getFieldDescriptor(this.descriptor, index).decodeLong());
  }

  @Override
  public final Object toBuilder(Object array) {
    long[] values = ((LongArrayHolder) array).values;
    return new GrowableLongArray(values);
  }

  @Override
  public final Object empty() {
    long[] values = new long[0];
    return new LongArrayHolder(values);
  }

  @Override
  public final void writeContent(StructureEncoder output, Object content, int size) {
    long[] values = ((LongArrayHolder) content).values;

    // Only the first size values are written, so size must not exceed values.length.
    for (int index = 0; index < size; ++index) {
      output.getElementEncoder(this.descriptor, index).encodeLong(values[index]);
    }
  }
}
