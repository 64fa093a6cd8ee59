/*
 * kotlinx.serialization serializer for UserProfileKey with five elements: data, which is required,
 * then friendInviteToken, two boolean flags and id, which are optional. serialize omits optional
 * elements that hold their default unless the format asks for defaults, and it compares id against
 * a route string rebuilt from the other fields. deserialize accepts elements in any order, records
 * each one read in a bitmask, and passes the mask to UserProfileKey together with the values. The
 * descriptor is built once in the static block, and its element order must match the indices used
 * in serialize, deserialize and childSerializers.
 */
package unnamed;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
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

public final class UserProfileSerializer implements GeneratedSerializer {
   public static final UserProfileSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      UserProfileSerializer instance = new UserProfileSerializer();
      INSTANCE = instance;
      // The boolean passed to addElement marks the element optional, so only data is required.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.lanlario.myple.presentation.screens.app.ScreenConfig.UserProfile", instance, 5);
      builder.addElement("data", false);
      builder.addElement("friendInviteToken", true);
      builder.addElement("showFriendRequestAcceptOrDecline", true);
      builder.addElement("showChatInviteAcceptOrDecline", true);
      builder.addElement("id", true);
      builder.pushClassAnnotation(new DiscriminatorAnnotation());
      descriptor = builder;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      UserProfileKey key = (UserProfileKey) value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      UserProfilePreviewData data = key.data;
      // data is always written, even when null, because it is the required element.
      output.encodeNullableSerializableElement(desc, 0, UserProfilePreviewSerializer.INSTANCE, data);
      boolean encodeToken = output.shouldEncodeElementDefault(desc, 1);
      String token = key.friendInviteToken;
      // A null token is omitted unless the format asks to encode defaults.
      if (encodeToken || token != null) {
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, token);
      }

      boolean encodeShowFriend = output.shouldEncodeElementDefault(desc, 2);
      boolean showFriend = key.showFriendRequestAcceptOrDecline;
      // Each flag is written only when true or when defaults are requested; false is the omitted
      // value.
      if (encodeShowFriend || showFriend) {
         output.encodeBooleanElement(desc, 2, showFriend);
      }

      boolean encodeShowChat = output.shouldEncodeElementDefault(desc, 3);
      boolean showChat = key.showChatInviteAcceptOrDecline;
      if (encodeShowChat || showChat) {
         output.encodeBooleanElement(desc, 3, showChat);
      }

      boolean encodeId = output.shouldEncodeElementDefault(desc, 4);
      String id = key.id;
      if (!encodeId) {
         String userId = data != null ? data.getId() : null;
         // With data id u1, a null token and both flags false, the route is
         // "user_profile/userId=u1&fit=null&showFriend=false&showChat=false/" plus the suffix; an
         // id equal to that is omitted.
         String suffix = SerializerHolder19.getDescription(ConfigBase.Companion);
         // The id is only written when it differs from the route built from the other fields
         String defaultId = "user_profile/userId=" + userId + "&fit=" + token + "&showFriend=" + showFriend + "&showChat=" + showChat + "/" + suffix;
         if (!Objects2.equal(id, defaultId)) {
            output.encodeStringElement(desc, 4, id);
         }
      } else {
         output.encodeStringElement(desc, 4, id);
      }

      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Order matches the descriptor indices: data and token use nullable wrappers, and both flags
      // share BooleanSerializer.
      KSerializer dataSerializer = BuiltinSerializersKt.getNullable(UserProfilePreviewSerializer.INSTANCE);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer tokenSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer[] serializers = new KSerializer[5];
      serializers[0] = dataSerializer;
      serializers[1] = tokenSerializer;
      serializers[3] = serializers[2] = BooleanSerializer.INSTANCE;
      serializers[4] = stringSerializer;
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder reader = decoder.beginStructure(desc);
      // Bit n is set when element n is read (data 1, token 2, showFriend 4, showChat 8, id 0x10),
      // so reading only data and id gives 0x11.
      int seen = 0;
      boolean showFriend = false;
      boolean showChat = false;
      UserProfilePreviewData data = null;
      String token = null;
      String id = null;
      boolean reading = true;

      while (reading) {
         // Indices arrive in whatever order the input holds them; -1, the decode-done marker, ends
         // the loop.
         int index = reader.decodeElementIndex(desc);
         switch (index) {
         case 0:
            // The value read so far is passed back to the decoder, so a repeated element is
            // decoded again over it.
            data = (UserProfilePreviewData) reader.decodeNullableSerializableElement(desc, 0, UserProfilePreviewSerializer.INSTANCE, data);
            seen |= 1;
            break;
         case 1:
            token = (String) reader.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, token);
            seen |= 2;
            break;
         case 2:
            showFriend = reader.decodeBooleanElement(desc, 2);
            seen |= 4;
            break;
         case 3:
            showChat = reader.decodeBooleanElement(desc, 3);
            seen |= 8;
            break;
         case 4:
            id = reader.decodeStringElement(desc, 4);
            seen |= 0x10;
            break;
         case -1:
            reading = false;
            break;
         default:
            // Any index other than 0 to 4 or -1 aborts decoding with UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      reader.endStructure(desc);
      // Fields that were not read reach the constructor as null or false, alongside the mask.
      return new UserProfileKey(seen, data, token, showFriend, showChat, id);
   }
}
