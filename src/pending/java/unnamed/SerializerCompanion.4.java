package unnamed;

public final class SerializerCompanion {
    /**
     * Returns the shared CommentSerializer instance, not a new one.
     */
    public final KSerializer serializer() {
        return CommentSerializer.INSTANCE;
    }
}
