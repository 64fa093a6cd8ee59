/*
 * Returns the shared IntValueHolder serializer singleton for serializer() lookups.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class IntValueHolderCompanion {
    public final KSerializer serializer() {
        return IntValueHolderSerializer.INSTANCE;
    }
}
