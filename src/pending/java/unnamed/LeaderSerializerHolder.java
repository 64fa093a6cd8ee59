/*
 * Returns the shared CommentViewSerializer instance as this holder's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LeaderSerializerHolder {
    public final KSerializer serializer() {
        return CommentViewSerializer.INSTANCE;
    }
}
