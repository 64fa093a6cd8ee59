/*
 * Hands callers the shared BodyPostCommentSerializer instance whenever serializer() is called.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BodyPostCommentCompanion {
    public final KSerializer serializer() {
        return BodyPostCommentSerializer.INSTANCE;
    }
}
