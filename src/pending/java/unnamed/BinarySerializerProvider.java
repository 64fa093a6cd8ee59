package unnamed;

public final class BinarySerializerProvider {
    /**
     * Always returns the same shared serializer instance.
     */
    public final ValueProvider2 serializer() {
        return BinarySerializer.INSTANCE;
    }
}
