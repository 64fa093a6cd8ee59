/*
 * Serializable holder for a single set of strings, readable under two field names that always
 * point to the same set. The constructor used by the serializer checks a presence bitmask and
 * fails on a missing items field before assigning anything.
 */
package unnamed;

import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

import java.util.Set;

@Serializable
public final class ItemSetPayload {
   public static final SerializerHolder32 Companion = new SerializerHolder32();
   public static final KSerializer[] childSerializers;
   public final Set items;
   // The serializer reads these names; they hold the same values as the fields above.
   public final Set important;

   static {
      // One child serializer for the only serialized property, a LinkedHashSet of strings.
      KSerializer[] serializers = new KSerializer[]{new LinkedHashSetSerializer(StringSerializer.INSTANCE)};
      childSerializers = serializers;
   }

   public ItemSetPayload(Set items) {
      this.items = items;
      this.important = this.items;
   }

   public ItemSetPayload(int seenMask, Set items) {
      // Bit 0 marks the required items field as present.
      if ((seenMask & 1) == 0) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ImportantQuestionsIdsSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.items = items;
      }
      // Assigned after the check so both names always refer to the same set.
      this.important = this.items;
   }
}
