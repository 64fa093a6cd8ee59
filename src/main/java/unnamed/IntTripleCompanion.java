/*
 * Returns the shared IntTriple serializer singleton for serializer() lookups.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class IntTripleCompanion {
    public final KSerializer serializer() {
        return IntTripleSerializer.INSTANCE;
    }
}
