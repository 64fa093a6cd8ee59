/*
 * Hands out the shared ProtoLocationSerializer singleton on each serializer() call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ProtoLocationCompanion {
    public final KSerializer serializer() {
        return ProtoLocationSerializer.INSTANCE;
    }
}
