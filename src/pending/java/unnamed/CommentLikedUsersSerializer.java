/*
 * Reads and writes CommentLikedUsersRoute as a structure of three optional elements: commentId,
 * questionText and id. deserialize takes elements in whatever order the decoder reports them,
 * builds a bit mask of those it saw, and passes that mask with the values to the route's
 * constructor. serialize writes an element only when the format asks for defaults or the value
 * differs from its default. commentId travels wrapped in an Identifier, while the route holds the
 * plain string. The static initializer builds the descriptor once, and both directions share it.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CommentLikedUsersSerializer implements GeneratedSerializer {
   public static final CommentLikedUsersSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      // The true flag on each addElement marks that element as optional; the element order here
      // fixes the indices 0, 1 and 2 used below.
      CommentLikedUsersSerializer serializer = new CommentLikedUsersSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.presentation.screens.app.ScreenConfig.CommentLikedUsers", serializer, 3);
      serialDescriptor.addElement("commentId", true);
      serialDescriptor.addElement("questionText", true);
      serialDescriptor.addElement("id", true);
      serialDescriptor.pushClassAnnotation(new DiscriminatorAnnotation());
      descriptor = serialDescriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // The route has no type parameters, so there are no parameter serializers.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = CommentLikedUsersSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // bit mask of the elements that were present
      int seen = 0;
      String commentId = null;
      String questionText = null;
      String id = null;

      while (reading) {
         // decodeElementIndex returns -1 once the structure has no more elements; any index other
         // than 0 to 2 is rejected with UnknownFieldException.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0: {
               // The current commentId, rewrapped, is passed as the previous value; the decoded
               // Identifier is unwrapped back to its string, and a decoded null leaves commentId
               // null.
               Identifier identifier = (Identifier) composite.decodeNullableSerializableElement(descriptor, 0, IdentifierSerializer.INSTANCE, commentId != null ? new Identifier(commentId) : null);
               if (identifier != null) {
                  commentId = identifier.value;
               } else {
                  commentId = null;
               }
               // Bits are 1 for commentId, 2 for questionText and 4 for id, so input carrying only
               // id gives seen = 4.
               seen |= 1;
               break;
            }
            case 1:
               questionText = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, questionText);
               seen |= 2;
               break;
            case 2:
               // id is not nullable, so it is decoded as a plain string.
               id = composite.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }
      composite.endStructure(descriptor);
      // With all three elements present, seen is 7.
      return new CommentLikedUsersRoute(seen, commentId, questionText, id);
   }

   @Override
   public KSerializer[] childSerializers() {
      // The entries follow the descriptor order: a nullable Identifier, a nullable String, then a
      // String.
      KSerializer commentId = BuiltinSerializersKt.getNullable(IdentifierSerializer.INSTANCE);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{commentId, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
   }

   @Override
   public void serialize(Encoder encoder, Object config) {
      CommentLikedUsersRoute value = (CommentLikedUsersRoute) config;
      SerialDescriptor descriptor = CommentLikedUsersSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      ItemSerializerProvider configItem = ScreenConfigItem.Companion;
      // commentId and questionText are written when the format wants defaults or when they are
      // non-null, so null counts as their default.
      boolean encodeCommentId = composite.shouldEncodeElementDefault(descriptor, 0);
      String commentId = value.commentId;
      if (encodeCommentId || commentId != null) {
         composite.encodeNullableSerializableElement(descriptor, 0, IdentifierSerializer.INSTANCE, commentId != null ? new Identifier(commentId) : null);
      }
      boolean encodeQuestionText = composite.shouldEncodeElementDefault(descriptor, 1);
      String questionText = value.questionText;
      if (encodeQuestionText || questionText != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, questionText);
      }
      boolean encodeId = composite.shouldEncodeElementDefault(descriptor, 2);
      String id = value.id;
      // id is left out when it equals "comment_liked_users/commentId=" + commentId + "/" + the
      // ConfigBase description. Concatenation turns a null commentId into "null". For example,
      // with commentId "c1" and description "d", an id of "comment_liked_users/commentId=c1/d" is
      // not written.
      if (encodeId || !Intrinsics.areEqual(id, "comment_liked_users/commentId=" + (commentId == null ? null : commentId) + "/" + SerializerHolder19.getDescription(ConfigBase.Companion))) {
         composite.encodeStringElement(descriptor, 2, id);
      }
      composite.endStructure(descriptor);
   }
}
