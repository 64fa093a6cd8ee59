/*
 * Converts between PositionedItemData and a seven-element structured form under
 * kotlinx.serialization's generated-serializer contract. One static descriptor, built in the
 * static block, fixes the element names, indices and optional flags that deserialize,
 * childSerializers and serialize all index into. Reading takes elements in whatever order the
 * decoder yields them, records each one as a bit and passes that mask to the PositionedItemData
 * constructor. Writing always emits elements 0 to 2 and emits each optional element only when it
 * differs from its default or the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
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

public final class FriendRequestAcceptedSerializer implements GeneratedSerializer {
   /**
    * Shared singleton, also handed to the descriptor as its owning serializer. It is declared
    * before the static block, so it is already assigned when the block runs.
    */
   public static final FriendRequestAcceptedSerializer INSTANCE = new FriendRequestAcceptedSerializer();
   /**
    * Read by every method of this class and never replaced once the static block finishes.
    */
   private static final SerialDescriptor descriptor;

   static {
      // Seven elements; the boolean marks optional ones, so id, type and createdAt must be present
      // and the last four may be omitted.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.notification.ApiNotificationFriendRequestAccepted", INSTANCE, 7);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("type", false);
      serialDescriptor.addElement("createdAt", false);
      serialDescriptor.addElement("updatedAt", true);
      serialDescriptor.addElement("firstAddedAt", true);
      serialDescriptor.addElement("fromUser", true);
      serialDescriptor.addElement("count", true);
      descriptor = serialDescriptor;
   }

   /**
    * The target type has no type parameters, so the shared empty array is returned.
    */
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
      // This local shadows the static field, and both refer to the same descriptor.
      SerialDescriptor descriptor = FriendRequestAcceptedSerializer.descriptor;
      // Opens the structure; the matching endStructure runs only after the loop ends on index -1.
      CompositeDecoder reader = decoder.beginStructure(descriptor);
      String id = null;
      EpochInstant createdAt = null;
      // type and count start at 0. If their elements never arrive, the locals keep this value, and
      // only the missing bit in seen shows they were absent.
      int type = 0;
      ConfigPayload2 fromUser = null;
      int count = 0;
      EpochInstant updatedAt = null;
      EpochInstant firstAddedAt = null;
      // Bit k is set once element k is read. For input holding id, type, createdAt and count, the
      // mask ends as 1 + 2 + 4 + 64 = 71.
      int seen = 0;
      boolean running = true;

      while(running) {
         // Indices come in the order the input supplies, so fields may arrive in any order, and a
         // later read of the same element replaces the local.
         int index = reader.decodeElementIndex(descriptor);
         switch(index) {
         // Index -1 means the decoder has no more elements.
         case -1:
            running = false;
            break;
         case 0:
            // The previous id, if any, is wrapped and passed in so a repeated field can be merged
            // with the earlier value.
            Identifier identifier = (Identifier)reader.decodeSerializableElement(descriptor, 0, IdentifierSerializer.INSTANCE, id != null ? new Identifier(id) : null);
            // A decoded Identifier is unwrapped to its string value; a null result clears id.
            if (identifier != null) {
               id = identifier.value;
            } else {
               id = null;
            }

            seen |= 1;
            break;
         case 1:
            // Element 1 is read as a plain int into type.
            type = reader.decodeIntElement(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            // The earlier createdAt, if any, is passed as the previous value, as it is for the
            // optional instants below.
            createdAt = (EpochInstant)reader.decodeSerializableElement(descriptor, 2, EpochInstantSerializer.INSTANCE, createdAt);
            seen |= 4;
            break;
         case 3:
            // Elements 3 to 5 use the nullable decode, so an explicit null both sets the local to
            // null and sets the seen bit.
            updatedAt = (EpochInstant)reader.decodeNullableSerializableElement(descriptor, 3, EpochInstantSerializer.INSTANCE, updatedAt);
            seen |= 8;
            break;
         case 4:
            firstAddedAt = (EpochInstant)reader.decodeNullableSerializableElement(descriptor, 4, EpochInstantSerializer.INSTANCE, firstAddedAt);
            seen |= 16;
            break;
         case 5:
            fromUser = (ConfigPayload2)reader.decodeNullableSerializableElement(descriptor, 5, ApiUserWithProfileSerializer.INSTANCE, fromUser);
            seen |= 32;
            break;
         case 6:
            // count is an int element like type, and its seen bit is 64.
            count = reader.decodeIntElement(descriptor, 6);
            seen |= 64;
            break;
         default:
            // Any index beyond 6 is rejected rather than skipped.
            throw new UnknownFieldException(index);
         }
      }

      // Closes the structure before the object is built, once the loop has consumed index -1.
      reader.endStructure(descriptor);
      // The constructor receives seen so it can check required fields and fill defaults for absent
      // optional ones.
      return new PositionedItemData(seen, id, type, createdAt, updatedAt, firstAddedAt, fromUser, count);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Array positions must equal descriptor indices: 0 id, 1 type, 2 createdAt, 3 updatedAt, 4
      // firstAddedAt, 5 fromUser, 6 count.
      EpochInstantSerializer instantSerializer = EpochInstantSerializer.INSTANCE;
      // Elements 3 to 5 are nullable, matching their optional flags; the order of this array must
      // match the descriptor indices.
      KSerializer updatedAtSerializer = BuiltinSerializersKt.getNullable(instantSerializer);
      KSerializer firstAddedAtSerializer = BuiltinSerializersKt.getNullable(instantSerializer);
      KSerializer fromUserSerializer = BuiltinSerializersKt.getNullable(ApiUserWithProfileSerializer.INSTANCE);
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // One IntSerializer serves both type at position 1 and count at position 6. id uses
      // IdentifierSerializer, matching deserialize.
      return new KSerializer[]{IdentifierSerializer.INSTANCE, intSerializer, instantSerializer, updatedAtSerializer, firstAddedAtSerializer, fromUserSerializer, intSerializer};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // If the value is not PositionedItemData, this cast throws ClassCastException.
      PositionedItemData item = (PositionedItemData)value;
      SerialDescriptor descriptor = FriendRequestAcceptedSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Element 0 is taken from item.title and wrapped in Identifier, the reverse of the
      // unwrapping in deserialize.
      output.encodeSerializableElement(descriptor, 0, IdentifierSerializer.INSTANCE, new Identifier(item.title));
      // Element 1 is written from item.priority; elements 0 to 2 are written unconditionally.
      output.encodeIntElement(descriptor, 1, item.priority);
      EpochInstantSerializer instantSerializer = EpochInstantSerializer.INSTANCE;
      output.encodeSerializableElement(descriptor, 2, instantSerializer, item.createdAt);
      // Queried before each optional element; true means the encoder wants the element even when
      // it holds the default value.
      boolean encodeUpdatedAt = output.shouldEncodeElementDefault(descriptor, 3);
      EpochInstant updatedAt = item.updatedAt;
      // Optional elements are written only when non-default or when the encoder asks for defaults;
      // null counts as the default here.
      if (encodeUpdatedAt || updatedAt != null) {
         output.encodeNullableSerializableElement(descriptor, 3, instantSerializer, updatedAt);
      }

      // Element 4, named firstAddedAt in the descriptor, is written from item.expiresAt.
      boolean encodeExpiresAt = output.shouldEncodeElementDefault(descriptor, 4);
      EpochInstant expiresAt = item.expiresAt;
      if (encodeExpiresAt || expiresAt != null) {
         output.encodeNullableSerializableElement(descriptor, 4, instantSerializer, expiresAt);
      }

      // Element 5, named fromUser, is written from item.extras under the same null-as-default
      // rule.
      boolean encodeExtras = output.shouldEncodeElementDefault(descriptor, 5);
      ConfigPayload2 extras = item.extras;
      if (encodeExtras || extras != null) {
         output.encodeNullableSerializableElement(descriptor, 5, ApiUserWithProfileSerializer.INSTANCE, extras);
      }

      boolean encodeCount = output.shouldEncodeElementDefault(descriptor, 6);
      int count = item.count;
      // For count the default is 1, so a count of 1 is omitted unless defaults are requested.
      if (encodeCount || count != 1) {
         // For example, a count of 3 is always written, while a count of 1 is written only when
         // shouldEncodeElementDefault returned true.
         output.encodeIntElement(descriptor, 6, count);
      }

      // Closes the structure after all chosen elements are emitted.
      output.endStructure(descriptor);
   }
}
