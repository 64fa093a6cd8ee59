package unnamed;

public final class ItemSerializerCompanion {
    /**
     * Returns the shared serializer instance.
     */
    public final KSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
