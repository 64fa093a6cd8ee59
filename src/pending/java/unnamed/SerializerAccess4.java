/*
 * Returns the shared ApiUserProfileSerializer instance as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerAccess4 {

  public final KSerializer serializer() {
    return ApiUserProfileSerializer.INSTANCE;
  }
}
