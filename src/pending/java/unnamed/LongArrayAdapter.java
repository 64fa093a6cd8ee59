/*
 * Serializer adapter for long[] that encodes and decodes each element with kotlinx.serialization's
 * long-element calls, using a growable builder while decoding.
 */
package unnamed;

public final class LongArrayAdapter extends PrimitiveArrayAdapter {
   public static final LongArrayAdapter INSTANCE = new LongArrayAdapter(LongSerializer.INSTANCE);

   public LongArrayAdapter(KSerializer elementSerializer) {
      super(elementSerializer);
   }

   @Override
   public final int getSize(Object array) {
      return ((long[])array).length;
   }

   /**
    * Decoded values are appended in arrival order, so the index is passed only to the decoder.
    */
   @Override
   public final void readElement(CompositeDecoder decoder, int index, Object builder, boolean checkIndex) {
      ((LongArrayBuilder)builder).append(decoder.decodeLongElement(this.descriptor, index));
   }

   @Override
   public final Object wrap(Object array) {
      long[] values = (long[])array;
      return new LongArrayBuilder(values);
   }

   @Override
   public final Object createEmpty() {
      return new long[0];
   }

   @Override
   public final void writeElements(CompositeEncoder encoder, Object array, int size) {
      long[] values = (long[])array;
      // Only the first size elements are written, so size must not exceed the array length.
      for (int index = 0; index < size; index++) {
         encoder.encodeLongElement(this.descriptor, index, values[index]);
      }
   }
}
