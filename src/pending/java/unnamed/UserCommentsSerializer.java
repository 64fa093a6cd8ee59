package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class UserCommentsSerializer implements gz6 {
   public static final UserCommentsSerializer INSTANCE = new UserCommentsSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // userId is required and id is optional; the descriptor also carries a discriminator
      // annotation.
      l2a serialDescriptor = new l2a("com.lanlario.myple.presentation.screens.app.ScreenConfig.UserComments", INSTANCE, 2);
      serialDescriptor.j("userId", false);
      serialDescriptor.j("id", true);
      serialDescriptor.l(new DiscriminatorAnnotation());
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
      SerialDescriptor descriptor = UserCommentsSerializer.descriptor;
      CompositeDecoder reader = decoder.c(descriptor);
      int running = 1;
      int seen = 0;
      String userId = null;
      String id = null;

      while(running != 0) {
         int index = reader.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new d3e(index);
               }
               id = reader.decodeStringElement(descriptor, 1);
               // Bit 2 marks id as present; bit 1 marks userId.
               seen |= 2;
               continue;
            }
            // The previous userId is passed back, so a repeated field merges with the value
            // already decoded.
            Identifier identifier = (Identifier)reader.readGroup(descriptor, 0, rlc.e, userId != null ? new Identifier(userId) : null);
            if (identifier != null) {
               userId = identifier.value;
            } else {
               userId = null;
            }
            seen |= 1;
            continue;
         }
         running = 0;
      }

      reader.endStructure(descriptor);
      return new UserCommentsKey(seen, userId, id);
   }

   @Override
   public final KSerializer[] d() {
      return new KSerializer[]{rlc.e, lbd.a};
   }

   @Override
   public final void e(xx5 encoder, Object value) {
      UserCommentsKey key = (UserCommentsKey)value;
      SerialDescriptor descriptor = UserCommentsSerializer.descriptor;
      oq2 output = encoder.c(descriptor);
      StatsSerializerProvider companion = UserCommentsKey.Companion;
      String userId;
      output.t(descriptor, 0, rlc.e, new Identifier(userId = key.userId));
      boolean always = output.Y();
      String id = key.id;
      // The id is only written when it differs from its default
      if (always || !Objects2.equal(id, "userComments/user=" + userId + "/" + SerializerHolder19.getDescription(ConfigBase.Companion))) {
         output.N(descriptor, 1, id);
      }

      output.b(descriptor);
   }
}
