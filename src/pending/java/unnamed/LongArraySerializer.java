package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Serializes long arrays element by element through the shared long element serializer.
 */
public final class LongArraySerializer extends PrimitiveArraySerializer {
  public static final LongArraySerializer INSTANCE = new LongArraySerializer(LongElementSerializer.INSTANCE);

  public LongArraySerializer(KSerializer primitiveSerializer) {
    super(primitiveSerializer);
  }

  @Override
  public final int collectionSize(Object array) {
    return ((LongArrayHolder) array).values.length;
  }

  @Override
  public final void readElement(CompositeDecoder decoder, int index, Object builder, boolean checkIndex) {
    ((GrowableLongArray) builder).append(decoder.decodeInlineElement(this.descriptor, index).decodeLong());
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
  public final void writeContent(CompositeEncoder output, Object content, int size) {
    long[] values = ((LongArrayHolder) content).values;

    // Writes only the first size values, so size must not exceed the array length.
    for (int index = 0; index < size; ++index) {
      output.encodeInlineElement(this.descriptor, index).encodeLong(values[index]);
    }
  }
}
