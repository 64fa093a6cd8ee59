package unnamed;

/**
 * Gives access to the shared comment serializer instance.
 */
public final class CommentSerializerHolder {

    public final ValueProvider2 serializer() {
        return CommentSerializer.INSTANCE;
    }
}
