/*
 * Companion whose serializer() returns the single shared BodySetSharePermissionsSerializer
 * instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ItemsPageCompanion {
    public final KSerializer serializer() {
        return BodySetSharePermissionsSerializer.INSTANCE;
    }
}
