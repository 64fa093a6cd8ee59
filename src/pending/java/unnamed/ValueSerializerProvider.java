package unnamed;

/**
 * Hands out the shared serializer instance for this value type.
 */
public final class ValueSerializerProvider {
    public final ValueProvider2 serializer() {
        return CommentLikedUsersSerializer.INSTANCE;
    }
}
