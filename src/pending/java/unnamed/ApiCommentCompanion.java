package unnamed;

import kotlinx.serialization.KSerializer;

public final class ApiCommentCompanion {
    /**
     * Returns the shared CommentSerializer instance, not a new one.
     */
    public final KSerializer serializer() {
        return CommentSerializer.INSTANCE;
    }
}
