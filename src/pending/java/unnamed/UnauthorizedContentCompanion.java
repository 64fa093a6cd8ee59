/*
 * Returns the serializer held in UnauthorizedContentSerializer.INSTANCE on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class UnauthorizedContentCompanion {
    public final KSerializer serializer() {
        return UnauthorizedContentSerializer.INSTANCE;
    }
}
