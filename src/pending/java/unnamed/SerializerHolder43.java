package unnamed;

public final class SerializerHolder43 {
    /**
     * Returns the shared serializer instance on every call.
     */
    public final ValueProvider2 serializer() {
        return GeneratedSerializer43.INSTANCE;
    }
}
