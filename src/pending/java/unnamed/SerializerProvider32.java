package unnamed;

public final class SerializerProvider32 {
    /**
     * Always returns the same shared serializer instance.
     */
    public final ValueProvider2 serializer() {
        return SetRoleBodySerializer.INSTANCE;
    }
}
