/*
 * Returns the shared MyCommentsConfigSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class MyCommentsConfigCompanion {
    public final KSerializer serializer() {
        return MyCommentsConfigSerializer.INSTANCE;
    }
}
