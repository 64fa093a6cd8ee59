/*
 * Returns the shared ApiSharedNotAvailableSerializer instance as this companion's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CompanionSerializerHolder {

  public final KSerializer serializer() {
    return ApiSharedNotAvailableSerializer.INSTANCE;
  }
}
