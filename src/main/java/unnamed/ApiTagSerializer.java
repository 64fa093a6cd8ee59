/*
 * Reads and writes ApiTag as a structure of two elements: element 0 is the id, carried through
 * IdentifierSerializer as an Identifier wrapper, and element 1 is the plain name string. The
 * static block builds the single INSTANCE and the descriptor that every method shares. deserialize
 * accepts the elements in whatever order the decoder reports them, records each one it sees in a
 * bitmask, and passes that mask to the ApiTag constructor.
 */
package unnamed;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ApiTagSerializer implements GeneratedSerializer {
   public static final ApiTagSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer identifierSerializer = IdentifierSerializer.INSTANCE;
      return new KSerializer[]{identifierSerializer, StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ApiTagSerializer.descriptor;
      CompositeDecoder reader = decoder.beginStructure(descriptor);
      reader.getClass();
      boolean running = true;
      // Bit 1 marks the id as read and bit 2 marks the name, so a complete input ends with seen =
      // 3.
      int seen = 0;
      String id = null;
      String name = null;

      while (running) {
         // A result of -1 means the decoder has no elements left, which ends the loop; any other
         // result names the element to read next.
         int index = reader.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Only indices 0 and 1 exist in the descriptor, so any other index fails the
                  // whole decode.
                  throw new UnknownFieldException(index);
               }

               name = reader.decodeStringElement(descriptor, 1);
               seen |= 2;
            } else {
               Identifier previous;
               // If an id was already read, it is wrapped again and handed to the decoder as the
               // previous value for this element.
               if (id != null) {
                  previous = new Identifier(id);
               } else {
                  previous = null;
               }

               Identifier decoded = (Identifier)reader.decodeSerializableElement(descriptor, 0, IdentifierSerializer.INSTANCE, previous);
               if (decoded != null) {
                  id = decoded.value;
               } else {
                  id = null;
               }

               seen |= 1;
            }
         } else {
            running = false;
         }
      }

      reader.endStructure(descriptor);
      // Missing elements reach ApiTag as null with their bit clear; for example, input with only a
      // name gives seen = 2 and id = null.
      return new ApiTag(seen, id, name);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ApiTag tag = (ApiTag)value;
      SerialDescriptor descriptor = ApiTagSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // The raw id string is wrapped in an Identifier so it is written by the same serializer that
      // unwraps it on decode.
      output.encodeSerializableElement(descriptor, 0, IdentifierSerializer.INSTANCE, new Identifier(tag.id));
      output.encodeStringElement(descriptor, 1, tag.name);
      output.endStructure(descriptor);
   }

   static {
      ApiTagSerializer instance = new ApiTagSerializer();
      INSTANCE = instance;
      // Both elements are added with isOptional false, in the same order as the indices used
      // above.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.ApiTag", instance, 2);
      generated.addElement("id", false);
      generated.addElement("name", false);
      descriptor = generated;
   }
}
