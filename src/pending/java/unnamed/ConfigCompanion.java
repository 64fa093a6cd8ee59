/*
 * Singleton companion whose serializer method returns the shared StatsModeSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ConfigCompanion {
    /** The one companion instance (ConfigHolder5.Companion). */
    public static final ConfigCompanion INSTANCE = new ConfigCompanion();

    public final KSerializer serializer() {
        return StatsModeSerializer.INSTANCE;
    }
}
