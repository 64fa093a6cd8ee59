package unnamed;

public final class SerializerHolder27 {
    /**
     * Always returns the same shared serializer instance.
     */
    public final ValueProvider2 serializer() {
        return EntrySerializer.INSTANCE;
    }
}
