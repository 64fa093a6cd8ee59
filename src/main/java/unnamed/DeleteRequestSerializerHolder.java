/*
 * Returns the shared BodyCreateLinkSerializer instance as its serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DeleteRequestSerializerHolder {
   
   public final KSerializer serializer() {
      return BodyCreateLinkSerializer.INSTANCE;
   }
}
