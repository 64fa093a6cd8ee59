package unnamed;

public final class SerializerCompanion10 {
    /**
     * Every call returns the same shared serializer instance.
     */
    public final fx7 serializer() {
        return BodyShareSerializer.INSTANCE;
    }
}
