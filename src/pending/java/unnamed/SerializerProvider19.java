package unnamed;

public final class SerializerProvider19 {
    /**
     * Always returns the same shared serializer.
     */
    public final fx7 serializer() {
        return ValueSerializer.INSTANCE;
    }
}
