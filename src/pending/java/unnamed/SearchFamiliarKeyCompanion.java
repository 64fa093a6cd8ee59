/*
 * Returns the single shared SearchFamiliarSerializer instance as an untyped KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SearchFamiliarKeyCompanion {
    public final KSerializer serializer() {
        return SearchFamiliarSerializer.INSTANCE;
    }
}
