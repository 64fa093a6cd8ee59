/*
 * Supplies the shared Category serializer when the companion is asked for one.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CategoryCompanion {
    public final KSerializer serializer() {
        return CategorySerializer.INSTANCE;
    }
}
