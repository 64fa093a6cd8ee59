package unnamed;

public final class SerializerHolder37 {
    /**
     * Always returns the shared ItemSerializer instance; no new serializer is made.
     */
    public final ValueProvider2 serializer() {
        return ItemSerializer.INSTANCE;
    }
}
