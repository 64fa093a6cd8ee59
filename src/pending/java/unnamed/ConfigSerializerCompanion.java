package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion that hands out the shared ConfigSerializer instance.
 */
public final class ConfigSerializerCompanion {
  public final KSerializer serializer() {
    return ConfigSerializer.INSTANCE;
  }
}
