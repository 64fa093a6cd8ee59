/*
 * Converts an AgreeWithCommentNotification to and from a kotlinx.serialization structured format
 * as eight elements in a fixed index order. The static block builds the single INSTANCE and its
 * descriptor once. Element indices 0 to 7 in that descriptor must match the indices used in
 * deserialize, serialize and the array from childSerializers. deserialize reads elements in
 * whatever order the decoder reports them, records each in a bit mask, and hands the mask with the
 * values to the notification constructor. serialize does the reverse: it writes the required
 * elements every time and the optional ones only when needed.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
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

/**
 * Serializer for an agree-with-comment notification: id, type and createdAt are required, the
 * other five optional.
 */
public final class AgreeNotificationSerializer implements GeneratedSerializer {
   /**
    * The shared serializer instance; the descriptor below is built with it as its owner, so both
    * are set up together in the static block.
    */
   public static final AgreeNotificationSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      AgreeNotificationSerializer serializer = new AgreeNotificationSerializer();
      INSTANCE = serializer;
      // The element count of 8 must equal the number of addElement calls; the boolean on each call
      // marks the element optional when true.
      PluginGeneratedSerialDescriptor notificationChannel = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.notification.ApiNotificationAgreeWithComment", serializer, 8);
      notificationChannel.addElement("id", false);
      notificationChannel.addElement("type", false);
      notificationChannel.addElement("createdAt", false);
      notificationChannel.addElement("updatedAt", true);
      notificationChannel.addElement("firstAddedAt", true);
      notificationChannel.addElement("fromUser", true);
      notificationChannel.addElement("count", true);
      notificationChannel.addElement("commentId", true);
      descriptor = notificationChannel;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      // The local copy shadows the static field so each call below uses the same descriptor
      // reference.
      SerialDescriptor descriptor = AgreeNotificationSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // bit mask of the elements that were present
      int seen = 0;
      // type and count are primitives, so they start at 0 and cannot express absence; only the
      // seen mask shows whether they were read.
      int type = 0;
      int count = 0;
      String id = null;
      EpochInstant createdAt = null;
      EpochInstant updatedAt = null;
      EpochInstant firstAddedAt = null;
      ConfigPayload2 fromUser = null;
      String commentId = null;

      while (reading) {
         // decodeElementIndex returns -1 once no elements remain, which ends the loop; formats may
         // report indices in any order, or repeat one.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0: {
               // Ids are carried as Identifier on the wire and kept as plain strings; the current
               // value is passed back for merging.
               Identifier identifier = (Identifier) composite.decodeSerializableElement(descriptor, 0, IdentifierSerializer.INSTANCE, id != null ? new Identifier(id) : null);
               if (identifier != null) {
                  id = identifier.value;
               } else {
                  id = null;
               }
               // Each element sets its own bit: id 1, type 2, createdAt 4, updatedAt 8,
               // firstAddedAt 16, fromUser 32, count 64, commentId 128, so a payload with only the
               // three required elements leaves seen at 7.
               seen |= 1;
               break;
            }
            case 1:
               type = composite.decodeIntElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               // createdAt is non-nullable, unlike updatedAt and firstAddedAt, so it goes through
               // decodeSerializableElement.
               createdAt = (EpochInstant) composite.decodeSerializableElement(descriptor, 2, EpochInstantSerializer.INSTANCE, createdAt);
               seen |= 4;
               break;
            case 3:
               // The nullable variant accepts an explicit null on the wire, so updatedAt can be
               // null with bit 8 still set.
               updatedAt = (EpochInstant) composite.decodeNullableSerializableElement(descriptor, 3, EpochInstantSerializer.INSTANCE, updatedAt);
               seen |= 8;
               break;
            case 4:
               firstAddedAt = (EpochInstant) composite.decodeNullableSerializableElement(descriptor, 4, EpochInstantSerializer.INSTANCE, firstAddedAt);
               seen |= 16;
               break;
            case 5:
               fromUser = (ConfigPayload2) composite.decodeNullableSerializableElement(descriptor, 5, ApiUserWithProfileSerializer.INSTANCE, fromUser);
               seen |= 32;
               break;
            case 6:
               // Ints start at 0 here, but when count is absent the constructor decides its
               // default through the seen mask.
               count = composite.decodeIntElement(descriptor, 6);
               seen |= 64;
               break;
            case 7: {
               // Unlike id, commentId goes through the nullable decode, so an explicit null clears
               // it.
               Identifier identifier = (Identifier) composite.decodeNullableSerializableElement(descriptor, 7, IdentifierSerializer.INSTANCE, commentId != null ? new Identifier(commentId) : null);
               if (identifier != null) {
                  commentId = identifier.value;
               } else {
                  commentId = null;
               }
               seen |= 128;
               break;
            }
            default:
               // An unknown element index stops decoding rather than being skipped.
               throw new UnknownFieldException(index);
         }
      }
      // endStructure runs only after the loop drains every element; an UnknownFieldException skips
      // it.
      composite.endStructure(descriptor);
      // Example: a payload with id, type, createdAt and count gives seen = 1 + 2 + 4 + 64 = 71,
      // and the constructor sees bits 8, 16, 32 and 128 clear for the absent optional elements.
      return new AgreeWithCommentNotification(seen, id, type, createdAt, updatedAt, firstAddedAt, fromUser, count, commentId);
   }

   @Override
   public KSerializer[] childSerializers() {
      // Returns one serializer per element in descriptor index order; the ones for elements 3, 4,
      // 5 and 7 are wrapped as nullable to match the nullable decode and encode calls.
      IdentifierSerializer identifierSerializer = IdentifierSerializer.INSTANCE;
      EpochInstantSerializer instantSerializer = EpochInstantSerializer.INSTANCE;
      KSerializer updatedAt = BuiltinSerializersKt.getNullable(instantSerializer);
      KSerializer firstAddedAt = BuiltinSerializersKt.getNullable(instantSerializer);
      KSerializer fromUser = BuiltinSerializersKt.getNullable(ApiUserWithProfileSerializer.INSTANCE);
      KSerializer commentId = BuiltinSerializersKt.getNullable(identifierSerializer);
      // Array positions must line up with the descriptor indices; a mismatch would pair an element
      // with the wrong serializer.
      KSerializer[] serializers = new KSerializer[8];
      serializers[0] = identifierSerializer;
      // type (index 1) and count (index 6) share one IntSerializer instance.
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      serializers[1] = intSerializer;
      serializers[2] = instantSerializer;
      serializers[3] = updatedAt;
      serializers[4] = firstAddedAt;
      serializers[5] = fromUser;
      serializers[6] = intSerializer;
      serializers[7] = commentId;
      return serializers;
   }

   @Override
   public void serialize(Encoder encoder, Object config) {
      // The argument must be an AgreeWithCommentNotification; any other type fails this cast with
      // a ClassCastException.
      AgreeWithCommentNotification value = (AgreeWithCommentNotification) config;
      SerialDescriptor descriptor = AgreeNotificationSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      IdentifierSerializer identifierSerializer = IdentifierSerializer.INSTANCE;
      // Required elements are always written.
      composite.encodeSerializableElement(descriptor, 0, identifierSerializer, new Identifier(value.id));
      composite.encodeIntElement(descriptor, 1, value.type);
      EpochInstantSerializer instantSerializer = EpochInstantSerializer.INSTANCE;
      composite.encodeSerializableElement(descriptor, 2, instantSerializer, value.createdAt);
      // Optional elements are written only if the format encodes defaults or the value differs
      // from its default.
      boolean encodeUpdatedAt = composite.shouldEncodeElementDefault(descriptor, 3);
      EpochInstant updatedAt = value.updatedAt;
      // Example: when the format does not encode defaults and updatedAt is null, element 3 is left
      // out and decoding leaves bit 8 clear.
      if (encodeUpdatedAt || updatedAt != null) {
         composite.encodeNullableSerializableElement(descriptor, 3, instantSerializer, updatedAt);
      }
      boolean encodeFirstAddedAt = composite.shouldEncodeElementDefault(descriptor, 4);
      EpochInstant firstAddedAt = value.firstAddedAt;
      if (encodeFirstAddedAt || firstAddedAt != null) {
         composite.encodeNullableSerializableElement(descriptor, 4, instantSerializer, firstAddedAt);
      }
      boolean encodeFromUser = composite.shouldEncodeElementDefault(descriptor, 5);
      ConfigPayload2 fromUser = value.fromUser;
      if (encodeFromUser || fromUser != null) {
         composite.encodeNullableSerializableElement(descriptor, 5, ApiUserWithProfileSerializer.INSTANCE, fromUser);
      }
      boolean encodeCount = composite.shouldEncodeElementDefault(descriptor, 6);
      int count = value.count;
      // The default count is 1, not 0, so a count of 1 is left out unless defaults are forced;
      // changing that default changes what appears on the wire.
      if (encodeCount || count != 1) {
         composite.encodeIntElement(descriptor, 6, count);
      }
      boolean encodeCommentId = composite.shouldEncodeElementDefault(descriptor, 7);
      String commentId = value.commentId;
      if (encodeCommentId || commentId != null) {
         // commentId is wrapped back into an Identifier to match the serializer chosen in
         // childSerializers.
         composite.encodeNullableSerializableElement(descriptor, 7, identifierSerializer, commentId != null ? new Identifier(commentId) : null);
      }
      // Closes the structure after the last optional element, whether or not any optional element
      // was written.
      composite.endStructure(descriptor);
   }
}
