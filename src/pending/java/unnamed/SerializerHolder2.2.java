package unnamed;

public final class SerializerHolder2 {
    /**
     * Always returns the shared Users.INSTANCE; no serializer is built per call.
     */
    public final KSerializer serializer() {
        return Users.INSTANCE;
    }
}
