package unnamed;

/**
 * Companion that returns the serializer for the post-comment body.
 */
public final class BodyPostCommentCompanion {
    public final fx7 serializer() {
        return BodyPostCommentSerializer.INSTANCE;
    }
}
