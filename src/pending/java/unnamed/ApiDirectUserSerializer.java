/*
 * Reads and writes an ApiDirectUser as an 11-element kotlinx.serialization structure. A static
 * descriptor fixes the element names and order and marks which elements are optional, and
 * childSerializers lists the serializers for the elements in that same order. deserialize takes
 * whatever element indices the decoder yields, keeps each decoded value and sets one bit per index
 * seen in a mask passed to the ApiDirectUser constructor. serialize writes in index order:
 * required elements always, optional ones only when non-null or when the format asks for defaults.
 * Identifier elements are held as Strings and wrapped or unwrapped at the boundary.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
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

public final class ApiDirectUserSerializer implements GeneratedSerializer {
   /**
    * Shared singleton, which the descriptor below also receives as its serializer reference.
    */
   public static final ApiDirectUserSerializer INSTANCE = new ApiDirectUserSerializer();
   /**
    * Built once in the static block. Its indices 0 to 10 must line up with childSerializers,
    * deserialize and serialize, or values would land in the wrong fields.
    */
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.shared.ApiDirectUser", INSTANCE, 11);
      // The second argument marks an element optional: true means it may be missing from input and
      // may be skipped on output.
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("isInfluencer", false);
      serialDescriptor.addElement("profile", true);
      serialDescriptor.addElement("forbidAnswerResults", true);
      serialDescriptor.addElement("shareBlocked", true);
      serialDescriptor.addElement("lastViewedShareId", true);
      serialDescriptor.addElement("count", false);
      serialDescriptor.addElement("entityId", true);
      serialDescriptor.addElement("type", false);
      serialDescriptor.addElement("firstShareId", true);
      serialDescriptor.addElement("lastSharedAt", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // ApiDirectUser takes no type parameters, so no type-parameter serializers are supplied.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final KSerializer[] childSerializers() {
      IdentifierSerializer idSerializer = IdentifierSerializer.INSTANCE;
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      // Nullable wrappers are used exactly for the elements that accept null: profile, the two
      // Boolean flags and the three optional identifiers.
      KSerializer profileSerializer = BuiltinSerializersKt.getNullable(ApiUserProfileSerializer.INSTANCE);
      KSerializer forbidAnswerResultsSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
      KSerializer shareBlockedSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
      KSerializer lastViewedShareIdSerializer = BuiltinSerializersKt.getNullable(idSerializer);
      KSerializer entityIdSerializer = BuiltinSerializersKt.getNullable(idSerializer);
      KSerializer firstShareIdSerializer = BuiltinSerializersKt.getNullable(idSerializer);
      // Array position equals descriptor index: position 6 is the Int count, and positions 8 and
      // 10 are the non-null type and lastSharedAt.
      return new KSerializer[]{idSerializer, booleanSerializer, profileSerializer, forbidAnswerResultsSerializer, shareBlockedSerializer, lastViewedShareIdSerializer, IntSerializer.INSTANCE, entityIdSerializer, DeeplinkTypeSerializer.INSTANCE, firstShareIdSerializer, EpochInstantSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ApiDirectUserSerializer.descriptor;
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      EpochInstant lastSharedAt = null;
      String firstShareId = null;
      // Loop flag, cleared when the decoder returns -1, which means no more elements.
      int decoding = 1;
      DeeplinkType type = null;
      // Bit n is set once element n has been read. For example, a payload holding only id,
      // isInfluencer, count, type and lastSharedAt gives 1 + 2 + 64 + 256 + 1024 = 1347. The mask
      // goes to the ApiDirectUser constructor together with the values.
      int bitMask = 0;
      String id = null;
      boolean isInfluencer = false;
      ApiUserProfile profile = null;
      Boolean forbidAnswerResults = null;
      Boolean shareBlocked = null;
      String lastViewedShareId = null;
      int count = 0;
      String entityId = null;
      while(decoding != 0) {
         int index = beginStructure.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            decoding = 0;
            continue;
         case 0: {
            // The stored String is rewrapped as an Identifier for the previous-value argument, and
            // the decoded Identifier is unwrapped back to a String.
            Identifier decoded = (Identifier)beginStructure.decodeSerializableElement(descriptor, 0, IdentifierSerializer.INSTANCE, id != null ? new Identifier(id) : null);
            id = decoded != null ? decoded.value : null;
            bitMask |= 1;
            break;
         }
         case 1:
            isInfluencer = beginStructure.decodeBooleanElement(descriptor, 1);
            bitMask |= 2;
            continue;
         case 2:
            // A nullable element can decode an explicit null, which replaces any value read
            // earlier for the same index.
            profile = (ApiUserProfile)beginStructure.decodeNullableSerializableElement(descriptor, 2, ApiUserProfileSerializer.INSTANCE, profile);
            bitMask |= 4;
            break;
         case 3:
            forbidAnswerResults = (Boolean)beginStructure.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, forbidAnswerResults);
            bitMask |= 8;
            break;
         case 4:
            shareBlocked = (Boolean)beginStructure.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, shareBlocked);
            bitMask |= 16;
            break;
         case 5: {
            // A decoded null clears the String; otherwise the Identifier's value is kept. The same
            // pattern repeats for entityId and firstShareId.
            Identifier decoded = (Identifier)beginStructure.decodeNullableSerializableElement(descriptor, 5, IdentifierSerializer.INSTANCE, lastViewedShareId != null ? new Identifier(lastViewedShareId) : null);
            if(decoded != null) {
               lastViewedShareId = decoded.value;
            } else {
               lastViewedShareId = null;
            }

            bitMask |= 32;
            break;
         }
         case 6:
            count = beginStructure.decodeIntElement(descriptor, 6);
            bitMask |= 64;
            continue;
         case 7: {
            Identifier decoded = (Identifier)beginStructure.decodeNullableSerializableElement(descriptor, 7, IdentifierSerializer.INSTANCE, entityId != null ? new Identifier(entityId) : null);
            if(decoded != null) {
               entityId = decoded.value;
            } else {
               entityId = null;
            }

            bitMask |= 128;
            break;
         }
         case 8:
            type = (DeeplinkType)beginStructure.decodeSerializableElement(descriptor, 8, DeeplinkTypeSerializer.INSTANCE, type);
            bitMask |= 256;
            break;
         case 9: {
            Identifier decoded = (Identifier)beginStructure.decodeNullableSerializableElement(descriptor, 9, IdentifierSerializer.INSTANCE, firstShareId != null ? new Identifier(firstShareId) : null);
            if(decoded != null) {
               firstShareId = decoded.value;
            } else {
               firstShareId = null;
            }

            bitMask |= 512;
            break;
         }
         case 10:
            lastSharedAt = (EpochInstant)beginStructure.decodeSerializableElement(descriptor, 10, EpochInstantSerializer.INSTANCE, lastSharedAt);
            bitMask |= 1024;
            break;
         default:
            // Any index outside 0..10 is an element this descriptor doesn't define, so decoding
            // stops with UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      // The structure must be closed after the loop and before the object is built, so the decoder
      // can finish reading it.
      beginStructure.endStructure(descriptor);
      return new ApiDirectUser(bitMask, id, isInfluencer, profile, forbidAnswerResults, shareBlocked, lastViewedShareId, count, entityId, type, firstShareId, lastSharedAt);
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      ApiDirectUser value = (ApiDirectUser)obj;
      SerialDescriptor descriptor = ApiDirectUserSerializer.descriptor;
      // Elements go out in index order. Required elements 0, 1, 6, 8 and 10 are written
      // unconditionally.
      CompositeEncoder output = encoder.beginStructure(descriptor);
      IdentifierSerializer idSerializer = IdentifierSerializer.INSTANCE;
      // The id String is wrapped as an Identifier so the shared identifier serializer can write
      // it.
      output.encodeSerializableElement(descriptor, 0, idSerializer, new Identifier(value.id));
      output.encodeBooleanElement(descriptor, 1, value.isInfluencer);
      // An optional element is skipped when null unless shouldEncodeElementDefault returns true
      // for its index; a non-null value is always written.
      if(output.shouldEncodeElementDefault(descriptor, 2) || value.profile != null) {
         output.encodeNullableSerializableElement(descriptor, 2, ApiUserProfileSerializer.INSTANCE, value.profile);
      }

      if(output.shouldEncodeElementDefault(descriptor, 3) || value.forbidAnswerResults != null) {
         output.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, value.forbidAnswerResults);
      }

      if(output.shouldEncodeElementDefault(descriptor, 4) || value.shareBlocked != null) {
         output.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, value.shareBlocked);
      }

      if(output.shouldEncodeElementDefault(descriptor, 5) || value.lastViewedShareId != null) {
         String lastViewedShareId = value.lastViewedShareId;
         // A null value stays null instead of being wrapped, so when defaults are encoded the
         // nullable serializer writes an explicit null.
         output.encodeNullableSerializableElement(descriptor, 5, idSerializer, lastViewedShareId != null ? new Identifier(lastViewedShareId) : null);
      }

      output.encodeIntElement(descriptor, 6, value.count);
      if(output.shouldEncodeElementDefault(descriptor, 7) || value.entityId != null) {
         String entityId = value.entityId;
         output.encodeNullableSerializableElement(descriptor, 7, idSerializer, entityId != null ? new Identifier(entityId) : null);
      }

      output.encodeSerializableElement(descriptor, 8, DeeplinkTypeSerializer.INSTANCE, value.type);
      if(output.shouldEncodeElementDefault(descriptor, 9) || value.firstShareId != null) {
         String firstShareId = value.firstShareId;
         output.encodeNullableSerializableElement(descriptor, 9, idSerializer, firstShareId != null ? new Identifier(firstShareId) : null);
      }

      output.encodeSerializableElement(descriptor, 10, EpochInstantSerializer.INSTANCE, value.lastSharedAt);
      output.endStructure(descriptor);
   }
}
