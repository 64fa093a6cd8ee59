package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Gives the serializer used for this config type.
 */
public final class ConfigCompanion {
    public final KSerializer serializer() {
        return StatsModeSerializer.INSTANCE;
    }
}
