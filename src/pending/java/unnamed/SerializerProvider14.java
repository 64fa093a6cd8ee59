package unnamed;

public final class SerializerProvider14 {
    /**
     * Always hands back the same shared serializer instance.
     */
    public final ValueProvider2 serializer() {
        return SerializerHolder.INSTANCE;
    }
}
