/*
 * kotlinx.serialization serializer for UserCommentsKey with two elements: userId, written through
 * IdentifierSerializer, and id as a plain string. deserialize reads elements in whatever order the
 * decoder yields them, records each one seen in a bit mask and passes that mask with the values to
 * the UserCommentsKey constructor. serialize always writes userId and writes id only when the
 * encoder asks for defaults or id differs from a string built from userId.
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

public final class UserCommentsSerializer implements GeneratedSerializer {
   public static final UserCommentsSerializer INSTANCE = new UserCommentsSerializer();
   /**
    * Built once in the static block and shared by every call; its element indices 0 and 1 must
    * match those used in deserialize, serialize and the order in childSerializers.
    */
   private static final SerialDescriptor descriptor;

   static {
      // userId is required and id is optional; the descriptor also carries a discriminator
      // annotation.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.presentation.screens.app.ScreenConfig.UserComments", INSTANCE, 2);
      serialDescriptor.addElement("userId", false);
      serialDescriptor.addElement("id", true);
      serialDescriptor.pushClassAnnotation(new DiscriminatorAnnotation());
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
      SerialDescriptor descriptor = UserCommentsSerializer.descriptor;
      CompositeDecoder reader = decoder.beginStructure(descriptor);
      // running stays 1 until decodeElementIndex returns -1, the decoder's signal that no elements
      // remain.
      int running = 1;
      int seen = 0;
      // Both start null, so an element never read reaches the constructor as null with its bit
      // clear in seen.
      String userId = null;
      String id = null;

      while(running != 0) {
         int index = reader.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }
               id = reader.decodeStringElement(descriptor, 1);
               // Bit 2 marks id as present; bit 1 marks userId.
               seen |= 2;
               continue;
            }
            // The previous userId is passed back, so a repeated field merges with the value
            // already decoded.
            Identifier identifier = (Identifier)reader.decodeSerializableElement(descriptor, 0, IdentifierSerializer.INSTANCE, userId != null ? new Identifier(userId) : null);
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

      // endStructure is called only after the loop so the decoder can close the structure it
      // opened.
      reader.endStructure(descriptor);
      // Example: input with only userId gives seen = 1, and input with both fields gives seen = 3.
      return new UserCommentsKey(seen, userId, id);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Order follows the descriptor indices: IdentifierSerializer for userId at 0,
      // StringSerializer for id at 1.
      return new KSerializer[]{IdentifierSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      UserCommentsKey key = (UserCommentsKey)value;
      SerialDescriptor descriptor = UserCommentsSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      StatsSerializerProvider companion = UserCommentsKey.Companion;
      String userId;
      // userId is wrapped in Identifier to suit its element serializer and also kept in a local
      // for the comparison below.
      output.encodeSerializableElement(descriptor, 0, IdentifierSerializer.INSTANCE, new Identifier(userId = key.userId));
      // True when the encoder is set to write default values, which forces id to be written
      // whatever it holds.
      boolean always = output.shouldEncodeElementDefault(descriptor, 1);
      String id = key.id;
      // The id is only written when it differs from its default
      if (always || !Objects2.equal(id, "userComments/user=" + userId + "/" + SerializerHolder19.getDescription(ConfigBase.Companion))) {
         output.encodeStringElement(descriptor, 1, id);
      }

      output.endStructure(descriptor);
   }
}
