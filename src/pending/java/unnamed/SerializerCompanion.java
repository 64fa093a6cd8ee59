package unnamed;

public final class SerializerCompanion {
    /**
     * Always hands back the single ItemSerializer instance.
     */
    public final ValueProvider2 serializer() {
        return ItemSerializer.INSTANCE;
    }
}
