/*
 * kotlinx.serialization serializer for a structure with one string element, url, which maps to and
 * from TextPayload2's text. One shared INSTANCE owns a descriptor that is built in the static
 * block. serialize writes that element at index 0. deserialize reads element indices until the
 * decoder signals the end, then builds TextPayload2 from a presence mask and the value.
 */
package unnamed;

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

public final class WikidataSitelinkSerializer implements GeneratedSerializer {

   public static final WikidataSitelinkSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      WikidataSitelinkSerializer wikidataSitelinkSerializer = new WikidataSitelinkSerializer();
      INSTANCE = wikidataSitelinkSerializer;
      // The descriptor is registered under a fully qualified serial name with room for one
      // element, and it must agree with the index used by serialize and deserialize.
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.wikidata.ApiWikidataSitelink", wikidataSitelinkSerializer, 1);
      // false declares url not optional in the descriptor that formats see.
      pluginGeneratedSerialDescriptor.addElement("url", false);
      descriptor = pluginGeneratedSerialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // One serializer for each element, in index order: the url string.
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      TextPayload2 value = (TextPayload2) obj;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeStringElement(desc, 0, value.text);
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor elementDescriptor = descriptor;
      CompositeDecoder beginStructure = decoder.beginStructure(elementDescriptor);
      beginStructure.getClass();
      boolean reading = true;
      int seenMask = 0;
      String url = null;
      while (reading) {
         // decodeElementIndex returns -1 when the structure ends; any index other than 0 is
         // rejected because url is the only element.
         int index = beginStructure.decodeElementIndex(elementDescriptor);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }
            url = beginStructure.decodeStringElement(elementDescriptor, 0);
            // Bit 0 records that url was read; if the input has no url, the mask stays 0 and url
            // stays null when both are passed to TextPayload2.
            seenMask = 1;
         } else {
            reading = false;
         }
      }
      beginStructure.endStructure(elementDescriptor);
      return new TextPayload2(seenMask, url);
   }
}
