/*
 * Encodes and decodes a DebateMessageLiked as a structure with a single boolean element named
 * "liked", through the kotlinx.serialization encoder and decoder APIs. One shared INSTANCE serves
 * all calls, and its descriptor is built once in the static initializer. serialize, deserialize
 * and getDescriptor all use that same descriptor with element index 0. Deserialization passes the
 * constructor a mask of which elements were seen, along with the value.
 */
package unnamed;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.BooleanSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DebateMessageLikedSerializer implements GeneratedSerializer {
   /**
    * Assigned before the static block runs, so the descriptor created there receives a non-null
    * serializer.
    */
   public static final DebateMessageLikedSerializer INSTANCE = new DebateMessageLikedSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
      beginStructure.getClass();
      boolean decoding = true;
      // Bit mask of decoded elements; it stays 0 when the input has no "liked" element, and liked
      // then stays false.
      int seen = 0;
      boolean liked = false;
      while (decoding) {
         int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
         // -1 signals that no elements remain; any index other than 0 has no matching element and
         // raises UnknownFieldException.
         if (decodeElementIndex == -1) {
            decoding = false;
         } else {
            if (decodeElementIndex != 0) {
               throw new UnknownFieldException(decodeElementIndex);
            }
            liked = beginStructure.decodeBooleanElement(serialDesc, 0);
            seen = 1;
         }
      }
      beginStructure.endStructure(serialDesc);
      return new DebateMessageLiked(seen, liked);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{BooleanSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      DebateMessageLiked value = (DebateMessageLiked) obj;
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
      beginStructure.encodeBooleanElement(serialDesc, 0, value.liked);
      beginStructure.endStructure(serialDesc);
   }

   static {
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.domain.source.remote.RemoteDebateMessageDataSource.BodyDebateMessageLiked", INSTANCE, 1);
      // false marks the element as not optional.
      pluginGeneratedSerialDescriptor.addElement("liked", false);
      descriptor = pluginGeneratedSerialDescriptor;
   }
}
