/*
 * Returns the shared ApiSharePermissionsSerializer instance as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessor {
   public final KSerializer serializer() {
      return ApiSharePermissionsSerializer.INSTANCE;
   }
}
