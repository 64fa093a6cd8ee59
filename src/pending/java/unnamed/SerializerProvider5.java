package unnamed;

/**
 * Supplies the serializer for DirectScreenConfig.
 */
public final class SerializerProvider5 {
    /**
     * Returns the same shared instance on every call.
     */
    public final ValueProvider2 serializer() {
        return DirectScreenConfigSerializer.INSTANCE;
    }
}
