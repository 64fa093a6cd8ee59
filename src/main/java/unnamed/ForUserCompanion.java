/*
 * Gives its model the shared DebatesContextForUserSerializer instance as its serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ForUserCompanion {
    public final KSerializer serializer() {
        return DebatesContextForUserSerializer.INSTANCE;
    }
}
