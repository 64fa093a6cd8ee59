package unnamed;

public final class ModelSerializerHolder {
    /**
     * Always returns the same shared serializer instance.
     */
    public final ValueProvider2 serializer() {
        return ModelSerializer.INSTANCE;
    }
}
