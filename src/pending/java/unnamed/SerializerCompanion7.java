package unnamed;

public final class SerializerCompanion7 {

    /**
     * Always returns the single ResponseSerializer instance.
     */
    public final ValueProvider2 serializer() {
        return ResponseSerializer.INSTANCE;
    }
}
