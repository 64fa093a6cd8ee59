package unnamed;

/**
 * Always returns the same singleton serializer.
 */
public final class SerializerHolder31 {
    public final fx7 serializer() {
        return ProtoConfirmationsSerializer.INSTANCE;
    }
}
