/*
 * Converts PriorityItem objects to and from an eight-element structure through the
 * kotlinx.serialization composite encoder and decoder API. The static descriptor fixes each
 * element's name, position and optionality, and childSerializers, deserialize and serialize all
 * address elements by the same indices 0 to 7. deserialize accepts elements in whatever order the
 * decoder reports them and records which ones arrived in a bitmask that it passes to the
 * PriorityItem constructor. serialize always writes the three required elements and writes an
 * optional one only when it differs from its default or the encoder asks for defaults.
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
 * Holds no per-instance state; the shared instance and descriptor are static and are set up once
 * in the static initializer.
 */
public final class ApiNotificationDebateStartedSerializer implements GeneratedSerializer {
   /**
    * Created before the descriptor because the descriptor constructor receives this instance as
    * its owning serializer.
    */
   public static final ApiNotificationDebateStartedSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // The serialized type has no type parameters, so the shared empty array is returned.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ApiNotificationDebateStartedSerializer.descriptor;
      // Every beginStructure must be matched by endStructure on the same descriptor, which happens
      // after the loop ends.
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Bit n stands for element n, e.g. id, type and createdAt read gives 1|2|4 = 7.
      int seenMask = 0;
      // The ints start at 0 and the references at null, and they keep those values when their
      // element never arrives; seenMask is what lets the constructor tell an absent element from
      // one that was read.
      int priority = 0;
      int level = 0;
      String label = null;
      EpochInstant primaryPath = null;
      EpochInstant secondaryPath = null;
      EpochInstant tertiaryPath = null;
      ConfigPayload2 extra = null;
      String note = null;

      while(reading) {
         // The decoder returns -1 once no elements remain, which is the only way the loop ends
         // without throwing.
         int index = composite.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0: {
            // The id is carried as a plain String and wrapped in Identifier only while decoding;
            // the prior value is passed back as the old value.
            Identifier identifier = (Identifier)composite.decodeSerializableElement(descriptor, 0, IdentifierSerializer.INSTANCE, label != null ? new Identifier(label) : null);
            if (identifier != null) {
               label = identifier.value;
            } else {
               label = null;
            }

            seenMask |= 1;
            break;
         }
         case 1:
            priority = composite.decodeIntElement(descriptor, 1);
            seenMask |= 2;
            break;
         case 2:
            // The current value is passed as the old value, so if the same index appears twice,
            // the later read replaces the earlier one.
            primaryPath = (EpochInstant)composite.decodeSerializableElement(descriptor, 2, EpochInstantSerializer.INSTANCE, primaryPath);
            seenMask |= 4;
            break;
         case 3:
            // Elements 3, 4, 5 and 7 are nullable, so an explicit null is kept and still marks the
            // bit as seen.
            secondaryPath = (EpochInstant)composite.decodeNullableSerializableElement(descriptor, 3, EpochInstantSerializer.INSTANCE, secondaryPath);
            seenMask |= 8;
            break;
         case 4:
            tertiaryPath = (EpochInstant)composite.decodeNullableSerializableElement(descriptor, 4, EpochInstantSerializer.INSTANCE, tertiaryPath);
            seenMask |= 16;
            break;
         case 5:
            // The result is cast to ConfigPayload2, so this only works while
            // ApiUserWithProfileSerializer produces that type.
            extra = (ConfigPayload2)composite.decodeNullableSerializableElement(descriptor, 5, ApiUserWithProfileSerializer.INSTANCE, extra);
            seenMask |= 32;
            break;
         case 6:
            level = composite.decodeIntElement(descriptor, 6);
            seenMask |= 64;
            break;
         case 7: {
            Identifier identifier = (Identifier)composite.decodeNullableSerializableElement(descriptor, 7, IdentifierSerializer.INSTANCE, note != null ? new Identifier(note) : null);
            if (identifier != null) {
               note = identifier.value;
            } else {
               note = null;
            }

            seenMask |= 128;
            break;
         }
         default:
            // Any index outside 0..7 other than -1 fails instead of being skipped.
            throw new UnknownFieldException(index);
         }
      }

      // Called only after the loop ends, so an exception from the loop or from
      // UnknownFieldException skips it.
      composite.endStructure(descriptor);
      // Argument order differs from element order: level (element 6) comes after extra, and note
      // last.
      return new PriorityItem(seenMask, label, priority, primaryPath, secondaryPath, tertiaryPath, extra, level, note);
   }

   @Override
   public final KSerializer[] childSerializers() {
      IdentifierSerializer identifierSerializer = IdentifierSerializer.INSTANCE;
      EpochInstantSerializer instantSerializer = EpochInstantSerializer.INSTANCE;
      // The order of this array must match the element indices in the descriptor and in
      // deserialize.
      KSerializer updatedAtSerializer = BuiltinSerializersKt.getNullable(instantSerializer);
      KSerializer firstAddedAtSerializer = BuiltinSerializersKt.getNullable(instantSerializer);
      KSerializer fromUserSerializer = BuiltinSerializersKt.getNullable(ApiUserWithProfileSerializer.INSTANCE);
      KSerializer debateIdSerializer = BuiltinSerializersKt.getNullable(identifierSerializer);
      // One IntSerializer instance covers both int elements, 1 and 6.
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // Eight slots, one per element added in the static initializer; index n here must describe
      // element n.
      KSerializer[] serializers = new KSerializer[8];
      serializers[0] = identifierSerializer;
      serializers[1] = intSerializer;
      serializers[2] = instantSerializer;
      serializers[3] = updatedAtSerializer;
      serializers[4] = firstAddedAtSerializer;
      serializers[5] = fromUserSerializer;
      serializers[6] = intSerializer;
      serializers[7] = debateIdSerializer;
      return serializers;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PriorityItem item = (PriorityItem)value;
      SerialDescriptor descriptor = ApiNotificationDebateStartedSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      IdentifierSerializer identifierSerializer = IdentifierSerializer.INSTANCE;
      // The id is always written, wrapped in Identifier because the element's serializer works on
      // Identifier rather than String.
      composite.encodeSerializableElement(descriptor, 0, identifierSerializer, new Identifier(item.label));
      composite.encodeIntElement(descriptor, 1, item.priority);
      EpochInstantSerializer instantSerializer = EpochInstantSerializer.INSTANCE;
      // createdAt is required and non-null, so it is written without a nullable wrapper and
      // without a default check.
      composite.encodeSerializableElement(descriptor, 2, instantSerializer, item.primaryPath);
      // Optional fields are written only when the encoder asks for defaults or the value differs
      // from its default, null for most.
      boolean encodeSecondary = composite.shouldEncodeElementDefault(descriptor, 3);
      EpochInstant secondaryPath = item.secondaryPath;
      if (encodeSecondary || secondaryPath != null) {
         composite.encodeNullableSerializableElement(descriptor, 3, instantSerializer, secondaryPath);
      }

      boolean encodeTertiary = composite.shouldEncodeElementDefault(descriptor, 4);
      EpochInstant tertiaryPath = item.tertiaryPath;
      if (encodeTertiary || tertiaryPath != null) {
         composite.encodeNullableSerializableElement(descriptor, 4, instantSerializer, tertiaryPath);
      }

      boolean encodeExtra = composite.shouldEncodeElementDefault(descriptor, 5);
      ConfigPayload2 extra = item.extra;
      if (encodeExtra || extra != null) {
         composite.encodeNullableSerializableElement(descriptor, 5, ApiUserWithProfileSerializer.INSTANCE, extra);
      }

      boolean encodeLevel = composite.shouldEncodeElementDefault(descriptor, 6);
      int level = item.level;
      // count defaults to 1
      if (encodeLevel || level != 1) {
         composite.encodeIntElement(descriptor, 6, level);
      }

      boolean encodeNote = composite.shouldEncodeElementDefault(descriptor, 7);
      String note = item.note;
      if (encodeNote || note != null) {
         // The note is wrapped only when present, so if defaults are requested an explicit null is
         // written for element 7.
         composite.encodeNullableSerializableElement(descriptor, 7, identifierSerializer, note != null ? new Identifier(note) : null);
      }

      // Ends the structure opened at the start of this method, after all eight element decisions
      // are made.
      composite.endStructure(descriptor);
   }

   static {
      INSTANCE = new ApiNotificationDebateStartedSerializer();
      // The 8 passed here must equal the number of addElement calls below and the length of the
      // childSerializers array.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.notification.ApiNotificationDebateStarted", INSTANCE, 8);
      // The boolean marks an element as optional; the first three are required and must always be
      // present when decoding.
      pluginDescriptor.addElement("id", false);
      pluginDescriptor.addElement("type", false);
      pluginDescriptor.addElement("createdAt", false);
      // From here on every element is optional, which matches serialize, where elements 3 to 7 may
      // be skipped.
      pluginDescriptor.addElement("updatedAt", true);
      pluginDescriptor.addElement("firstAddedAt", true);
      pluginDescriptor.addElement("fromUser", true);
      pluginDescriptor.addElement("count", true);
      pluginDescriptor.addElement("debateId", true);
      // The field is set only after all elements are added, so getDescriptor never returns a
      // partly built descriptor.
      descriptor = pluginDescriptor;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      // Returns the same static descriptor that serialize and deserialize use, so element indices
      // agree across callers.
      return descriptor;
   }
}
