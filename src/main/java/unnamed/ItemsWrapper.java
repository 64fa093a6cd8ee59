/*
 * Serializable holder for a list of save choices. childSerializers gives the items field a list
 * serializer over UserAttributeSaveChoiceSerializer, and the seen-mask constructor is the
 * deserialization path.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class ItemsWrapper {
   public static final KSerializer[] childSerializers = new KSerializer[]{new ArrayListSerializer(UserAttributeSaveChoiceSerializer.INSTANCE)};
   public static final ItemsWrapperCompanion Companion = new ItemsWrapperCompanion();
   public final List items;

   public ItemsWrapper(int seenMask, List items) {
      // Bit 0 of seenMask marks items as read. If it is clear, for example seenMask 0,
      // throwMissingFieldException raises, so the throw null after it is never reached. With
      // seenMask 1 the list is stored.
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ItemsWrapperSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.items = items;
      }
   }

   public ItemsWrapper(ArrayList items) {
      this.items = items;
   }

   /** The same from any list (UserAttributeRepository passes its MutableList of save choices). */
   public ItemsWrapper(List items) {
      this.items = items;
   }
}
