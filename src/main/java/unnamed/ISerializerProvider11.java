/*
 * Each call returns the same shared ConfigPairSerializer instance rather than building a new one.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ISerializerProvider11 {
    /**
     * Gives ConfigPair's serializer.
     */
    public final KSerializer serializer() {
        return ConfigPairSerializer.INSTANCE;
    }
}
