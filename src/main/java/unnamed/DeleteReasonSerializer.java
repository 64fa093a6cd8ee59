/*
 * Reads and writes a two-field delete reason record: an id encoded through IdentifierSerializer
 * and a name as a plain string, both required. deserialize accepts the fields in any order,
 * records which arrived in a bit mask and hands mask, id and name to LabelValuePair. serialize
 * writes label then value in element order.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class DeleteReasonSerializer implements GeneratedSerializer {
   public static final DeleteReasonSerializer INSTANCE = new DeleteReasonSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element order here, id at 0 and name at 1, must match childSerializers, the switch
      // cases in deserialize and the indices used in serialize.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.user.DeleteReason", INSTANCE, 2);
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("name", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{IdentifierSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = DeleteReasonSerializer.descriptor;
      CompositeDecoder reader = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Bit 1 marks id and bit 2 marks name, so a record with both fields yields mask 3 and one
      // with only name yields 2.
      int mask = 0;
      String id = null;
      String name = null;

      while(reading) {
         int index = reader.decodeElementIndex(descriptor);
         switch(index) {
         // -1 is the decoder's end-of-structure signal and the only way out of the loop.
         case -1:
            reading = false;
            break;
         case 0:
            // The id read so far is passed back wrapped as an Identifier, so a repeated id key is
            // decoded with the previous value available.
            Identifier identifier = (Identifier)reader.decodeSerializableElement(descriptor, 0, IdentifierSerializer.INSTANCE, id != null ? new Identifier(id) : null);
            if (identifier != null) {
               id = identifier.value;
            } else {
               id = null;
            }

            mask |= 1;
            break;
         case 1:
            name = reader.decodeStringElement(descriptor, 1);
            mask |= 2;
            break;
         default:
            // Any index other than 0 and 1 stops decoding with UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      reader.endStructure(descriptor);
      return new LabelValuePair(mask, id, name);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      LabelValuePair pair = (LabelValuePair)value;
      SerialDescriptor descriptor = DeleteReasonSerializer.descriptor;
      CompositeEncoder writer = encoder.beginStructure(descriptor);
      // The label string is rewrapped as an Identifier so it goes through the same serializer that
      // deserialize reads it with.
      writer.encodeSerializableElement(descriptor, 0, IdentifierSerializer.INSTANCE, new Identifier(pair.label));
      writer.encodeStringElement(descriptor, 1, pair.value);
      writer.endStructure(descriptor);
   }
}
