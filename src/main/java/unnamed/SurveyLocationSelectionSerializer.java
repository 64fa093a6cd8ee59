/*
 * Serializer for LinkWrapper as a structure with one required element, location, encoded by
 * ApiLocationSerializer. deserialize reads element indices until the end marker, collecting the
 * location and a bit mask of which elements appeared, and builds LinkWrapper from both; serialize
 * leaves the element writing to LinkWrapper.writeSelf between beginStructure and endStructure.
 */
package unnamed;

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

public final class SurveyLocationSelectionSerializer implements GeneratedSerializer {
   public static final SurveyLocationSelectionSerializer INSTANCE = new SurveyLocationSelectionSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.ApiSurveyLocationSelection", INSTANCE, 1);
      // false marks the element as not optional.
      generatedDescriptor.addElement("location", false);
      descriptor = (SerialDescriptor)generatedDescriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // The type has no type parameters, so no serializers are needed here.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder reader = decoder.beginStructure(desc);
      reader.getClass();
      boolean decoding = true;
      int seen = 0;
      LocationInfo location = null;

      while(decoding) {
         int index = reader.decodeElementIndex(desc);
         // -1 is the decoder's done signal; it ends the loop.
         if (index == -1) {
            decoding = false;
         } else {
            if (index != 0) {
               // Index 0 is the only element, so any other index fails decoding.
               throw new UnknownFieldException(index);
            }

            // The earlier value is passed in, so a repeated location element is decoded with the
            // previous one as its old value.
            location = (LocationInfo)reader.decodeSerializableElement(desc, 0, ApiLocationSerializer.INSTANCE, location);
            // Bit 0 records that location was seen: seen is 1 when present and 0 when the input
            // had no location.
            seen |= 1;
         }
      }

      reader.endStructure(desc);
      return new LinkWrapper(seen, location);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[]{ApiLocationSerializer.INSTANCE};
      return serializers;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      LinkWrapper selection = (LinkWrapper)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      LinkWrapper.writeSelf(selection, output, desc);
      output.endStructure(desc);
   }
}
