package unnamed;

/**
 * Companion that hands out the shared ConfigSerializer instance.
 */
public final class ConfigSerializerCompanion {
  public final ValueProvider2 serializer() {
    return ConfigSerializer.INSTANCE;
  }
}
