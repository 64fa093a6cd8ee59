/*
 * Converts an attribute record to and from kotlinx.serialization's structured format as five
 * elements: id, name, answerGroupLabel, icon and choices. The static descriptor fixes each
 * element's name, index and optionality, and childSerializers, deserialize and serialize all
 * address elements by those same indices. Decoding fills local values in whatever order the
 * decoder reports elements and records each index it sees in a bit mask passed to the AttributeDto
 * constructor. Encoding always writes id and name, and writes the three optional elements only
 * when needed.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class ApiUserAttributeSerializer implements GeneratedSerializer {
   /**
    * Stateless singleton, which the descriptor built in the static block refers back to.
    */
   public static final ApiUserAttributeSerializer INSTANCE = new ApiUserAttributeSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The count 5 must match the addElement calls below; the boolean on each marks it optional,
      // so id and name are required and the other three may be absent.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.ApiUserAttribute", INSTANCE, 5);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("name", false);
      serialDescriptor.addElement("answerGroupLabel", true);
      serialDescriptor.addElement("icon", true);
      serialDescriptor.addElement("choices", true);
      descriptor = serialDescriptor;
   }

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
      SerialDescriptor elementDescriptor = descriptor;
      CompositeDecoder reader = decoder.beginStructure(elementDescriptor);
      // Index 4 of this array holds the serializer for the choices list; childSerializers and
      // serialize use the same entry.
      KSerializer[] serializers = AttributeDto.fieldSerializers;
      reader.getClass();
      String id = null;
      String name = null;
      String answerGroupLabel = null;
      String icon = null;
      List choices = null;
      // Bit mask of the elements that were present in the input.
      int flags = 0;
      boolean reading = true;

      while(reading) {
         // Yields element indices in input order rather than declaration order, and -1 once the
         // structure has no more elements, which ends the loop.
         int index = reader.decodeElementIndex(elementDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           // Any index outside 0 to 4 is an element the descriptor does not
                           // declare.
                           throw new UnknownFieldException(index);
                        }

                        choices = (List)reader.decodeNullableSerializableElement(elementDescriptor, 4, serializers[4], choices);
                        // Each element sets its own bit, 1 shifted by its index; for an input
                        // holding id, name and icon the mask ends as 1 | 2 | 8 = 11.
                        flags |= 16;
                     } else {
                        icon = (String)reader.decodeNullableSerializableElement(elementDescriptor, 3, StringSerializer.INSTANCE, icon);
                        flags |= 8;
                     }
                  } else {
                     answerGroupLabel = (String)reader.decodeNullableSerializableElement(elementDescriptor, 2, StringSerializer.INSTANCE, answerGroupLabel);
                     flags |= 4;
                  }
               } else {
                  name = reader.decodeStringElement(elementDescriptor, 1);
                  flags |= 2;
               }
            } else {
               // The id travels as an Identifier through IdentifierSerializer; an id already read
               // is wrapped again as the previous value, and the result is unwrapped back to its
               // string, with null kept as null.
               Identifier identifier = (Identifier)reader.decodeSerializableElement(elementDescriptor, 0, IdentifierSerializer.INSTANCE, id != null ? new Identifier(id) : null);
               if (identifier != null) {
                  id = identifier.value;
               } else {
                  id = null;
               }

               flags |= 1;
            }
         } else {
            reading = false;
         }
      }

      reader.endStructure(elementDescriptor);
      // The mask goes along with the values, so the constructor receives which elements appeared
      // in the input.
      return new AttributeDto(flags, id, name, answerGroupLabel, icon, choices);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = AttributeDto.fieldSerializers;
      StringSerializer textSerializer = StringSerializer.INSTANCE;
      KSerializer labelSerializer = BuiltinSerializersKt.getNullable(textSerializer);
      KSerializer iconSerializer = BuiltinSerializersKt.getNullable(textSerializer);
      KSerializer choicesSerializer = BuiltinSerializersKt.getNullable(serializers[4]);
      // Order matches element indices 0 to 4; the three optional elements get nullable wrappers,
      // while name uses the plain string serializer.
      return new KSerializer[]{IdentifierSerializer.INSTANCE, textSerializer, labelSerializer, iconSerializer, choicesSerializer};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AttributeDto attribute = (AttributeDto)value;
      SerialDescriptor elementDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(elementDescriptor);
      RetryErrorSerializers companion = AttributeDto.Companion;
      // The id is wrapped in Identifier so it is written through the same serializer used when
      // decoding.
      output.encodeSerializableElement(elementDescriptor, 0, IdentifierSerializer.INSTANCE, new Identifier(attribute.id));
      output.encodeStringElement(elementDescriptor, 1, attribute.name);
      // An optional element is written when it is non-null or when the encoder asks for default
      // values to be encoded; otherwise a null element is left out of the output.
      boolean encodeDefault = output.shouldEncodeElementDefault(elementDescriptor, 2);
      String answerGroupLabel = attribute.answerGroupLabel;
      if (encodeDefault || answerGroupLabel != null) {
         output.encodeNullableSerializableElement(elementDescriptor, 2, StringSerializer.INSTANCE, answerGroupLabel);
      }

      encodeDefault = output.shouldEncodeElementDefault(elementDescriptor, 3);
      String icon = attribute.icon;
      if (encodeDefault || icon != null) {
         output.encodeNullableSerializableElement(elementDescriptor, 3, StringSerializer.INSTANCE, icon);
      }

      encodeDefault = output.shouldEncodeElementDefault(elementDescriptor, 4);
      List choices = attribute.choices;
      if (encodeDefault || choices != null) {
         // Uses the same choices serializer as decoding, so the list is read and written in one
         // format.
         output.encodeNullableSerializableElement(elementDescriptor, 4, AttributeDto.fieldSerializers[4], choices);
      }

      output.endStructure(elementDescriptor);
   }
}
