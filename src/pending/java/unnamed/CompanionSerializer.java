/*
 * Returns ItemListSerializer.INSTANCE each time serializer() is called.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CompanionSerializer {
    public final KSerializer serializer() {
        return ItemListSerializer.INSTANCE;
    }
}
