/*
 * Companion accessor whose serializer() returns the shared ItemPageSerializer singleton.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ItemPageCompanion {
    public final KSerializer serializer() {
        return ItemPageSerializer.INSTANCE;
    }
}
