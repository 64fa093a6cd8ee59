/*
 * Returns the single UserAttributeSaveChoiceSerializer2 instance as its serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ItemSerializerHolder2 {
   
   public final KSerializer serializer() {
      return UserAttributeSaveChoiceSerializer2.instance;
   }
}
