/*
 * Returns the single shared SearchRequestSerializer instance as an untyped KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SearchRequestCompanion {
    public final KSerializer serializer() {
        return SearchRequestSerializer.INSTANCE;
    }
}
