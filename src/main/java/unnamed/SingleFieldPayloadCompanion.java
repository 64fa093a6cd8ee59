/*
 * Companion whose serializer() returns the shared BodyImportantCountSerializer2 instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SingleFieldPayloadCompanion {
    public final KSerializer serializer() {
        return BodyImportantCountSerializer2.INSTANCE;
    }
}
