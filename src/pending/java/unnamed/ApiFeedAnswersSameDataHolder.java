/*
 * Returns the shared ApiFeedAnswersSameDataSerializer instance as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ApiFeedAnswersSameDataHolder {
   public final KSerializer serializer() {
      return ApiFeedAnswersSameDataSerializer.INSTANCE;
   }
}
