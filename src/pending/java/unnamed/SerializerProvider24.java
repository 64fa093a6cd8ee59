package unnamed;

public final class SerializerProvider24 {
    /**
     * Always returns the same shared serializer instance.
     */
    public final ValueProvider2 serializer() {
        return ProtoUserDataSerializer.INSTANCE;
    }
}
