package unnamed;

/**
 * Gives the serializer used for this config type.
 */
public final class ConfigCompanion {
    public final ValueProvider2 serializer() {
        return StatsModeSerializer.INSTANCE;
    }
}
