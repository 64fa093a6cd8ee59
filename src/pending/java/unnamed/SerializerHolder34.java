package unnamed;

public final class SerializerHolder34 {
    /**
     * Always returns the same shared serializer instance.
     */
    public final ValueProvider2 serializer() {
        return GeneratedSerializer34.INSTANCE;
    }
}
