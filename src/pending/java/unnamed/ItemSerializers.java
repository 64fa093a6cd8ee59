package unnamed;

public final class ItemSerializers {
    /**
     * Returns the same ItemSerializer instance on every call.
     */
    public final ValueProvider2 serializer() {
        return ItemSerializer.INSTANCE;
    }
}
