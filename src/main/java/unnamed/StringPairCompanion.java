/*
 * Returns the shared StringPairSerializer instance, the serializer used for StringPair values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class StringPairCompanion {
    public final KSerializer serializer() {
        return StringPairSerializer.INSTANCE;
    }
}
