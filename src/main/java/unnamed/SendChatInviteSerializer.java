/*
 * kotlinx.serialization serializer for a structure with one required string element named "text".
 * serialize writes the payload's value as element 0. deserialize reads elements until the decoder
 * reports the end, then builds a StringPayload from a bit mask of the elements it saw and the
 * text. A single INSTANCE shares one static descriptor.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class SendChatInviteSerializer implements GeneratedSerializer {
   public static final SendChatInviteSerializer INSTANCE = new SendChatInviteSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // INSTANCE is declared above this static block, so it is already set when it is handed to
      // the descriptor. The 1 is the element count.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.domain.source.remote.RemoteChatInviteDataSource.SendChatInvite", INSTANCE, 1);
      // false marks the element as not optional.
      serialDescriptor.addElement("text", false);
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
      SerialDescriptor descriptor = SendChatInviteSerializer.descriptor;
      CompositeDecoder reader = decoder.beginStructure(descriptor);
      String text = null;
      // seen is a bit mask of decoded elements, and only bit 0 exists. If the input has no text,
      // seen stays 0 and text stays null, and both reach StringPayload as they are.
      int running = 1;
      int seen = 0;

      while(running != 0) {
         // -1 means the structure has no more elements. Any index other than 0 throws
         // UnknownFieldException. A repeated text element overwrites the earlier value.
         int index = reader.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }
            text = reader.decodeStringElement(descriptor, 0);
            seen = 1;
            continue;
         }
         running = 0;
      }

      // endStructure runs once, after the loop, to close the structure opened by beginStructure.
      reader.endStructure(descriptor);
      return new StringPayload(seen, text);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // One serializer per element, in descriptor order.
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      StringPayload payload = (StringPayload)value;
      SerialDescriptor descriptor = SendChatInviteSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeStringElement(descriptor, 0, payload.value);
      output.endStructure(descriptor);
   }
}
