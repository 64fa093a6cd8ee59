/*
 * Hands out the shared ProtoTooltipsSerializer singleton on each serializer() call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ProtoTooltipsCompanion {
    public final KSerializer serializer() {
        return ProtoTooltipsSerializer.INSTANCE;
    }
}
