package unnamed;

public final class SerializerProvider37 {
    /**
     * Always returns the same shared serializer instance.
     */
    public final ValueProvider2 serializer() {
        return EntitySerializer.INSTANCE;
    }
}
