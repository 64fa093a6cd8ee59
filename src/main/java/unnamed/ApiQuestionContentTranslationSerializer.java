/*
 * Converts the four-element translation record (id, locale, content, machineTranslation) to and
 * from any kotlinx.serialization format. The static descriptor fixes the element names and their
 * order, and deserialize and serialize both address elements by those indices 0 to 3. deserialize
 * builds a ScreenConfigDto and serialize writes one back. The id travels as an Identifier through
 * IdentifierSerializer, while the other elements use the built-in string and boolean encodings.
 */
package unnamed;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.BooleanSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ApiQuestionContentTranslationSerializer implements GeneratedSerializer {
   /**
    * Singleton passed to the descriptor in the static block below. Java runs static initializers
    * in textual order, so INSTANCE is set before that block uses it.
    */
   public static final ApiQuestionContentTranslationSerializer INSTANCE = new ApiQuestionContentTranslationSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder reader = decoder.beginStructure(serialDesc);
      boolean reading = true;
      String id = null;
      // Bit i is set once element i has been read, so a record carrying all four elements gives
      // 1|2|4|8 = 15. The mask goes to the ScreenConfigDto constructor together with the values.
      int mask = 0;
      String locale = null;
      String content = null;
      boolean machineTranslation = false;

      // decodeElementIndex returns -1 (DECODE_DONE) when the structure ends, and any index above 3
      // throws UnknownFieldException.
      while(reading) {
         int index = reader.decodeElementIndex(serialDesc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // When id has already been read, the earlier value is wrapped back into an
               // Identifier and passed as the previous value, so a repeated id element decodes
               // with that old value available. The result is then unwrapped to its String.
               if (id != null) {
                  Identifier identifier = (Identifier)reader.decodeSerializableElement(serialDesc, 0, IdentifierSerializer.INSTANCE, new Identifier(id));
                  if (identifier != null) {
                     id = identifier.value;
                  } else {
                     id = null;
                  }
               } else {
                  Identifier identifier = (Identifier)reader.decodeSerializableElement(serialDesc, 0, IdentifierSerializer.INSTANCE, (Object)null);
                  if (identifier != null) {
                     id = identifier.value;
                  } else {
                     id = null;
                  }
               }

               mask |= 1;
               break;
            case 1:
               locale = reader.decodeStringElement(serialDesc, 1);
               mask |= 2;
               break;
            case 2:
               content = reader.decodeStringElement(serialDesc, 2);
               mask |= 4;
               break;
            case 3:
               machineTranslation = reader.decodeBooleanElement(serialDesc, 3);
               mask |= 8;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      // endStructure has to follow the loop so the decoder can close the object before the DTO is
      // built from the collected locals.
      reader.endStructure(serialDesc);
      return new ScreenConfigDto(mask, id, locale, content, machineTranslation);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Array order matches the descriptor indices: 0 is the Identifier, 1 and 2 are strings, and
      // 3 is the boolean.
      KSerializer[] serializers = new KSerializer[4];
      serializers[0] = IdentifierSerializer.INSTANCE;
      StringSerializer text = StringSerializer.INSTANCE;
      serializers[1] = text;
      serializers[2] = text;
      serializers[3] = BooleanSerializer.INSTANCE;
      return serializers;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ScreenConfigDto translation = (ScreenConfigDto)value;
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      // All four elements are required in the descriptor, so each is written unconditionally and
      // in index order, with title wrapped in an Identifier for element 0.
      output.encodeSerializableElement(serialDesc, 0, IdentifierSerializer.INSTANCE, new Identifier(translation.title));
      output.encodeStringElement(serialDesc, 1, translation.subtitle);
      output.encodeStringElement(serialDesc, 2, translation.url);
      output.encodeBooleanElement(serialDesc, 3, translation.enabled);
      output.endStructure(serialDesc);
   }

   static {
      // The names added here are the names the format sees. The false flag marks each element as
      // not optional.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.ApiQuestionContentTranslation", INSTANCE, 4);
      desc.addElement("id", false);
      desc.addElement("locale", false);
      desc.addElement("content", false);
      desc.addElement("machineTranslation", false);
      descriptor = desc;
   }
}
