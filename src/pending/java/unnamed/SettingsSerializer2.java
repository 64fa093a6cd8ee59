/*
 * kotlinx.serialization serializer for Settings2, a structure with a single optional string
 * element "id". Decoding reads elements until the decoder reports the end, records in a bit mask
 * whether id was seen, and passes the mask and the id to Settings2. Encoding writes settingsId
 * only when defaults are requested or the id is not the default settings id.
 */
package unnamed;

import kotlinx.serialization.internal.IntSerializer;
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

public final class SettingsSerializer2 implements GeneratedSerializer {
   public static final SettingsSerializer2 INSTANCE = new SettingsSerializer2();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.presentation.screens.app.ScreenConfig.Settings", INSTANCE, 1);
      // The true flag marks id as optional, so input without it decodes with seen left at 0.
      serialDescriptor.addElement("id", true);
      MiscUtils.addDefaultListener(serialDescriptor);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return SerializerDefaults.DEFAULT_SERIALIZERS;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = SettingsSerializer2.descriptor;
      CompositeDecoder reader = decoder.beginStructure(descriptor);
      String id = null;
      int reading = 1;
      int seen = 0;
      // decodeElementIndex returns -1 once the structure is exhausted; index 0 is the id and any
      // other index raises UnknownFieldException.
      while (reading != 0) {
         int index = reader.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            id = reader.decodeStringElement(descriptor, 0);
            // Bit 0 of seen tells Settings2 that id came from the input rather than from its
            // default; a repeated id just overwrites the earlier value.
            seen = 1;
            continue;
         }

         reading = 0;
      }

      // endStructure must follow the loop so the decoder can finish the structure before the
      // object is built.
      reader.endStructure(descriptor);
      return new Settings2(seen, id);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Matches the one element of the descriptor, in the same position.
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Settings2 settings = (Settings2) value;
      SerialDescriptor descriptor = SettingsSerializer2.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      SettingsCompanion companion = Settings2.Companion;
      boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 0);
      String id = settings.settingsId;
      // the id is written only when defaults are encoded or it differs from the default id
      if (encodeDefaults || !Formatter2.isDefaultId(ConfigBase.Companion, "settings/", id)) {
         output.encodeStringElement(descriptor, 0, id);
      }

      output.endStructure(descriptor);
   }
}
