package unnamed;

/**
 * Companion that returns the shared SerializableModelSerializer instance.
 */
public final class SerializableModelCompanion {
    public final KSerializer serializer() {
        return SerializableModelSerializer.INSTANCE;
    }
}
