package unnamed;

public final class SerializerProvider4 {
    /**
     * Returns the shared serializer instance.
     */
    public final ValueProvider2 serializer() {
        return SerializerHolder.serializer;
    }
}
