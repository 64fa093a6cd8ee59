/*
 * Converts ApiComment to and from any kotlinx.serialization format through one shared serializer
 * and descriptor. The descriptor is built once in the static block, and its element indices are
 * the contract that deserialize, serialize and childSerializers all use. deserialize reads
 * elements in whatever order the input gives them. It gathers each value along with a presence bit
 * and builds ApiComment from both. serialize always writes id, answer and translations, but writes
 * the optional elements only when they are non-null or the encoder asks for defaults. All three
 * methods take the translations serializer from entry 11 of ApiComment.childSerializers.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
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

import java.util.List;

/**
 * Serializer for ApiComment. Element indices 0 to 11 follow the order of the addElement calls
 * below, and deserialize, serialize and childSerializers all depend on that same order.
 */
public final class CommentSerializer implements GeneratedSerializer {
   /**
    * This single shared serializer is also passed to the descriptor as its owner, so the
    * descriptor and INSTANCE always refer to the same object.
    */
   public static final CommentSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      // The instance has to exist before the descriptor because the descriptor's constructor takes
      // it.
      CommentSerializer instance = new CommentSerializer();
      INSTANCE = instance;
      // The element count of 12 must match the number of addElement calls. The second argument of
      // addElement marks an element as optional, so only id, answer and
      // questionCommentTranslations are required.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.comment.ApiComment", instance, 12);
      generated.addElement("id", false);
      generated.addElement("user", true);
      generated.addElement("answer", false);
      generated.addElement("agree", true);
      generated.addElement("viewed", true);
      generated.addElement("viewsCount", true);
      generated.addElement("likesCount", true);
      generated.addElement("hasDebates", true);
      generated.addElement("hasDebateRequests", true);
      // "hasDebateRequests" is also read under its former name
      generated.pushAnnotation(new JsonNamesAnnotation(0, new String[]{"debateRequest"}));
      generated.addElement("canDebate", true);
      generated.addElement("blocked", true);
      generated.addElement("questionCommentTranslations", false);
      descriptor = generated;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // ApiComment has no type parameters, so no serializers are needed here.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      // The same descriptor object is returned on every call, and the element indices in
      // deserialize and serialize refer to it.
      return descriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      // The structure opened here is closed by endStructure after the loop, and the decoder
      // expects that pairing.
      CompositeDecoder composite = decoder.beginStructure(desc);
      // Only entry 11, the translations serializer, is taken from ApiComment's own table.
      KSerializer[] serializers = ApiComment.childSerializers;
      boolean reading = true;
      // Each local holds the latest value for its element and is passed back in as the previous
      // value when decoding. If a key appears twice, the second decode receives the first result.
      Object translations = null;
      Object id = null;
      Object blocked = null;
      Object canDebate = null;
      Object hasDebateRequests = null;
      Object hasDebates = null;
      Object answer = null;
      Object user = null;
      Object viewed = null;
      Object agree = null;
      Object viewsCount = null;
      Object likesCount = null;
      // Bit i is set once element i has been read. For example, input holding only id and answer
      // gives 1 | 4 = 5. The mask is passed to the ApiComment constructor together with the
      // values.
      int mask = 0;

      while(reading) {
         // -1 means the decoder has reached the end of the structure.
         int index = composite.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            IdentifierSerializer serializer = IdentifierSerializer.INSTANCE;
            Object boxed;
            // id is held as a plain String but decoded through Identifier. Any earlier value is
            // wrapped again before decoding and unwrapped afterwards.
            if (id != null) {
               boxed = new Identifier((String)id);
            } else {
               boxed = null;
            }

            boxed = composite.decodeSerializableElement(desc, 0, serializer, boxed);
            String value;
            if (boxed != null) {
               value = ((Identifier)boxed).value;
            } else {
               value = null;
            }

            mask |= 1;
            id = value;
            break;
         case 1:
            // An explicit null in the input still sets the bit with value 2. The mask therefore
            // records that the element was present, not that it is non-null.
            user = composite.decodeNullableSerializableElement(desc, 1, ApiCommentUserSerializer.INSTANCE, user);
            mask |= 2;
            break;
         case 2:
            // answer is decoded with a non-nullable call, unlike the optional elements, which use
            // decodeNullableSerializableElement.
            answer = composite.decodeSerializableElement(desc, 2, ApiCommentAnswerSerializer.INSTANCE, answer);
            mask |= 4;
            break;
         case 3:
            agree = composite.decodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, agree);
            mask |= 8;
            break;
         case 4:
            viewed = composite.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, viewed);
            mask |= 16;
            break;
         case 5:
            viewsCount = composite.decodeNullableSerializableElement(desc, 5, LongSerializer.INSTANCE, viewsCount);
            mask |= 32;
            break;
         case 6:
            likesCount = composite.decodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, likesCount);
            mask |= 64;
            break;
         case 7:
            hasDebates = composite.decodeNullableSerializableElement(desc, 7, BooleanSerializer.INSTANCE, hasDebates);
            mask |= 128;
            break;
         case 8:
            hasDebateRequests = composite.decodeNullableSerializableElement(desc, 8, BooleanSerializer.INSTANCE, hasDebateRequests);
            mask |= 256;
            break;
         case 9:
            canDebate = composite.decodeNullableSerializableElement(desc, 9, BooleanSerializer.INSTANCE, canDebate);
            mask |= 512;
            break;
         case 10:
            blocked = composite.decodeNullableSerializableElement(desc, 10, BooleanSerializer.INSTANCE, blocked);
            mask |= 1024;
            break;
         case 11:
            // Entry 11 of the shared table is used so that decoding matches the serializer that
            // serialize and childSerializers use for this element.
            translations = composite.decodeSerializableElement(desc, 11, serializers[11], translations);
            mask |= 2048;
            break;
         // Any index outside 0 to 11 is rejected rather than skipped.
         default:
            throw new UnknownFieldException(index);
         }
      }

      // Closing the structure after the loop lets the decoder finish its own checks before
      // ApiComment is constructed from the collected values and mask.
      composite.endStructure(desc);
      // Elements that never appeared stay null, and their bits in the mask stay 0.
      return new ApiComment(mask, (String)id, (ApiCommentUser)user, (MessageBlock)answer, (Boolean)agree, (Boolean)viewed, (Long)viewsCount, (Long)likesCount, (Boolean)hasDebates, (Boolean)hasDebateRequests, (Boolean)canDebate, (Boolean)blocked, (List)translations);
   }

   @Override
   public KSerializer[] childSerializers() {
      // The returned array must list serializers in descriptor index order. Entry 1 is the
      // nullable user serializer because element 1 is user.
      KSerializer[] serializers = ApiComment.childSerializers;
      // getNullable wraps each optional serializer so that it accepts null. This mirrors the
      // decodeNullableSerializableElement and encodeNullableSerializableElement calls used for the
      // same indices.
      KSerializer user = BuiltinSerializersKt.getNullable(ApiCommentUserSerializer.INSTANCE);
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      KSerializer agree = BuiltinSerializersKt.getNullable(booleanSerializer);
      KSerializer viewed = BuiltinSerializersKt.getNullable(booleanSerializer);
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      KSerializer viewsCount = BuiltinSerializersKt.getNullable(longSerializer);
      KSerializer likesCount = BuiltinSerializersKt.getNullable(longSerializer);
      KSerializer hasDebates = BuiltinSerializersKt.getNullable(booleanSerializer);
      KSerializer hasDebateRequests = BuiltinSerializersKt.getNullable(booleanSerializer);
      KSerializer canDebate = BuiltinSerializersKt.getNullable(booleanSerializer);
      KSerializer blocked = BuiltinSerializersKt.getNullable(booleanSerializer);
      KSerializer translations = serializers[11];
      // Entry 0 is IdentifierSerializer even though id is stored as a String. This matches the
      // Identifier wrapping done in both deserialize and serialize.
      return new KSerializer[]{IdentifierSerializer.INSTANCE, user, ApiCommentAnswerSerializer.INSTANCE, agree, viewed, viewsCount, likesCount, hasDebates, hasDebateRequests, canDebate, blocked, translations};
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Any value that is not an ApiComment fails here with a ClassCastException before anything
      // is written.
      ApiComment comment = (ApiComment)value;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(desc);
      ApiCommentCompanion companion = ApiComment.Companion;
      // id, answer and translations are always written.
      composite.encodeSerializableElement(desc, 0, IdentifierSerializer.INSTANCE, new Identifier(comment.id));
      // Defaults are checked again before each optional element. A null optional value is left out
      // of the output unless defaults are to be encoded.
      boolean encode = composite.shouldEncodeElementDefault(desc, 1);
      // For example, if user is null and shouldEncodeElementDefault returns false, element 1 is
      // left out. If user is non-null, it is written whatever the default setting is.
      ApiCommentUser user = comment.user;
      if (encode || user != null) {
         composite.encodeNullableSerializableElement(desc, 1, ApiCommentUserSerializer.INSTANCE, user);
      }

      // answer is written without a null check, as one of the three elements that are always
      // present.
      composite.encodeSerializableElement(desc, 2, ApiCommentAnswerSerializer.INSTANCE, comment.answer);
      encode = composite.shouldEncodeElementDefault(desc, 3);
      // The flag local is reused for every Boolean element from index 3 to 10. Each read replaces
      // the previous value before its check.
      Boolean flag = comment.agree;
      if (encode || flag != null) {
         composite.encodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, flag);
      }

      encode = composite.shouldEncodeElementDefault(desc, 4);
      flag = comment.viewed;
      if (encode || flag != null) {
         composite.encodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, flag);
      }

      encode = composite.shouldEncodeElementDefault(desc, 5);
      // The count local is shared by the two Long elements, viewsCount at index 5 and likesCount
      // at index 6.
      Long count = comment.viewsCount;
      if (encode || count != null) {
         composite.encodeNullableSerializableElement(desc, 5, LongSerializer.INSTANCE, count);
      }

      encode = composite.shouldEncodeElementDefault(desc, 6);
      count = comment.likesCount;
      if (encode || count != null) {
         composite.encodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, count);
      }

      encode = composite.shouldEncodeElementDefault(desc, 7);
      flag = comment.hasDebates;
      if (encode || flag != null) {
         composite.encodeNullableSerializableElement(desc, 7, BooleanSerializer.INSTANCE, flag);
      }

      encode = composite.shouldEncodeElementDefault(desc, 8);
      flag = comment.hasDebateRequests;
      if (encode || flag != null) {
         composite.encodeNullableSerializableElement(desc, 8, BooleanSerializer.INSTANCE, flag);
      }

      encode = composite.shouldEncodeElementDefault(desc, 9);
      flag = comment.canDebate;
      if (encode || flag != null) {
         composite.encodeNullableSerializableElement(desc, 9, BooleanSerializer.INSTANCE, flag);
      }

      encode = composite.shouldEncodeElementDefault(desc, 10);
      flag = comment.blocked;
      if (encode || flag != null) {
         composite.encodeNullableSerializableElement(desc, 10, BooleanSerializer.INSTANCE, flag);
      }

      // Translations are written with the same serializer from ApiComment.childSerializers[11]
      // that deserialize uses, so output and input stay symmetric.
      composite.encodeSerializableElement(desc, 11, ApiComment.childSerializers[11], comment.questionCommentTranslations);
      // Closing the structure ends the object started by beginStructure at the top of serialize.
      composite.endStructure(desc);
   }
}
