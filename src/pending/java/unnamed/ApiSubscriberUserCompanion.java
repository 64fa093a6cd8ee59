/*
 * Hands out the shared ApiSubscriberUserSerializer instance as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ApiSubscriberUserCompanion {
   public final KSerializer serializer() {
      return ApiSubscriberUserSerializer.INSTANCE;
   }
}
