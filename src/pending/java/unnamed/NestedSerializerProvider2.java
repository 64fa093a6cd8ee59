/*
 * Returns the shared SearchFamiliarSerializer singleton to any caller that asks for a serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class NestedSerializerProvider2 {
    public final KSerializer serializer() {
        return SearchFamiliarSerializer.INSTANCE;
    }
}
