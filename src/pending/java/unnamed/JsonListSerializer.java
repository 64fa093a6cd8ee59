/*
 * kotlinx.serialization serializer for kotlinx.serialization.json.a values, treated here as
 * collections. It works only with JSON decoders and encoders. Decoding reads a list through an
 * ArrayListSerializer over element serializer pq7.a and wraps it. Encoding writes each element
 * with that same serializer inside one collection structure.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class JsonListSerializer implements KSerializer {
   public static final JsonListSerializer INSTANCE = new JsonListSerializer();
   public static final JsonListDescriptor descriptor = JsonListDescriptor.INSTANCE;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // This check runs first, so a non-JSON decoder fails before any element is read.
      DurationFactory.requireJsonDecoder(decoder);
      pq7 elementSerializer = pq7.a;
      // merge with a null previous value decodes a fresh list rather than adding to an existing
      // one.
      List elements = (List)(new ArrayListSerializer(elementSerializer)).merge(decoder, null);
      return new kotlinx.serialization.json.a(elements);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Collection collection = (kotlinx.serialization.json.a)value;
      DurationFactory.requireJsonEncoder(encoder);
      KSerializer elementSerializer = pq7.a;
      // A list descriptor over the element descriptor frames the collection, and the size is
      // passed to beginCollection up front.
      ElementListDescriptor listDescriptor = new ElementListDescriptor(elementSerializer.getDescriptor());
      int size = collection.size();
      CompositeEncoder compositeEncoder = encoder.beginCollection(listDescriptor, size);
      Iterator iterator = collection.iterator();

      // The loop is bounded by the size taken earlier and pulls one iterator element per index, so
      // elements go out at indices 0 to size-1 in iteration order.
      for(int i = 0; i < size; ++i) {
         compositeEncoder.encodeSerializableElement(listDescriptor, i, elementSerializer, iterator.next());
      }

      // Closes the structure opened by beginCollection; the two calls must pair.
      compositeEncoder.endStructure(listDescriptor);
   }
}
