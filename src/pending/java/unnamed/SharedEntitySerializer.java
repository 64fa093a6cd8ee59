package unnamed;

/**
 * The serializer of ApiSharedComment's "entity" under the name its serializer uses: the shared
 * comment itself, so it is CommentSerializer ("...comment.ApiComment").
 */
public final class SharedEntitySerializer {
    public static final CommentSerializer INSTANCE = CommentSerializer.INSTANCE;

    private SharedEntitySerializer() {
    }
}
