package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Serializes the single required field "text" at index 0.
 */
public final class SendChatInviteSerializer implements gz6 {
   public static final SendChatInviteSerializer INSTANCE = new SendChatInviteSerializer();
   private static final SerialDescriptor descriptor;

   static {
      l2a serialDescriptor = new l2a("com.lanlario.myple.domain.source.remote.RemoteChatInviteDataSource.SendChatInvite", INSTANCE, 1);
      serialDescriptor.j("text", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] a() {
      return Brush2.EMPTY_SERIALIZERS;
   }

   @Override
   public final SerialDescriptor b() {
      return descriptor;
   }

   @Override
   public final Object c(jk3 decoder) {
      SerialDescriptor descriptor = SendChatInviteSerializer.descriptor;
      CompositeDecoder reader = decoder.c(descriptor);
      String text = null;
      int running = 1;
      int seen = 0;

      // Reads fields until the reader reports -1; any index other than 0 throws.
      while(running != 0) {
         int index = reader.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               throw new d3e(index);
            }
            text = reader.decodeStringElement(descriptor, 0);
            seen = 1;
            continue;
         }
         running = 0;
      }

      reader.endStructure(descriptor);
      // seen is 1 only when text was present, letting the constructor detect a missing required
      // field.
      return new StringPayload(seen, text);
   }

   @Override
   public final KSerializer[] d() {
      return new KSerializer[]{lbd.a};
   }

   @Override
   public final void e(xx5 encoder, Object value) {
      StringPayload payload = (StringPayload)value;
      SerialDescriptor descriptor = SendChatInviteSerializer.descriptor;
      oq2 output = encoder.c(descriptor);
      output.N(descriptor, 0, payload.value);
      output.b(descriptor);
   }
}
