/*
 * Base for kotlinx serializers of collections that are filled through a mutable builder.
 * deserialize starts from an empty builder, while merge extends an existing collection. Subclasses
 * supply how a builder is created, sized, filled element by element and turned back into the
 * result.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import java.util.Iterator;

abstract class AbstractBuilderSerializer implements KSerializer {
   @Override
   public Object deserialize(Decoder decoder) {
      return merge(decoder, null);
   }

   public final Object merge(Decoder decoder, Object previous) {
      Object builder;
      if (previous != null) {
         builder = toBuilder(previous);
      } else {
         builder = empty();
      }
      // Decoded indices are offset by the existing size, so new elements go after the old ones;
      // with a previous collection of 3 items, decoded index 0 is inserted at position 3.
      int startIndex = collectionSize(builder);
      CompositeDecoder compositeDecoder = decoder.beginStructure(getDescriptor());
      while (true) {
         int index = compositeDecoder.decodeElementIndex(getDescriptor());
         // -1 is CompositeDecoder.DECODE_DONE, which means no elements are left.
         if (index == -1) {
            break;
         }
         insert(compositeDecoder, index + startIndex, builder, true);
      }
      compositeDecoder.endStructure(getDescriptor());
      return toResult(builder);
   }

   public abstract Object empty();

   public abstract int collectionSize(Object builder);

   public abstract Iterator iterator(Object collection);

   public abstract int builderSize(Object builder);

   public abstract void insert(CompositeDecoder decoder, int index, Object builder, boolean checkIndex);

   public abstract Object toBuilder(Object collection);

   public abstract Object toResult(Object builder);
}
