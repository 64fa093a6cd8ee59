package unnamed;

public final class ModelCompanion {
    /**
     * Always returns the one shared ModelSerializer instance.
     */
    public final Serializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
