package unnamed;

public final class SerializerHolder38 {
    /**
     * Always returns the same shared serializer instance.
     */
    public final ValueProvider2 serializer() {
        return BodyDebateAcceptTokenSerializer.INSTANCE;
    }
}
