package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion that hands out the shared ConfigEntry3Serializer instance.
 */
public final class ConfigSerializerCompanion {
  public final KSerializer serializer() {
    return ConfigEntry3Serializer.INSTANCE;
  }
}
