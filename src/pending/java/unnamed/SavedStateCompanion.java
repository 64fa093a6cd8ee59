/*
 * Returns the shared SavedStateSerializer instance as the kotlinx.serialization serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SavedStateCompanion {

    public final KSerializer serializer() {
        return SavedStateSerializer.INSTANCE;
    }
}
