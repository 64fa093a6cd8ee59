package unnamed;

public final class TargetSerializerProvider {
    /**
     * Always returns the same shared serializer instance.
     */
    public final ValueProvider2 serializer() {
        return TargetSerializer.INSTANCE;
    }
}
