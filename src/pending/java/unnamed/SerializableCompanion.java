package unnamed;

public final class SerializableCompanion {
    /**
     * Always returns the same shared serializer instance.
     */
    public final TypeSerializer serializer() {
        return ObjectSerializer.INSTANCE;
    }
}
