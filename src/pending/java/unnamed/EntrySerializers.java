package unnamed;

public final class EntrySerializers {
    /**
     * Returns the same EntrySerializer instance on every call.
     */
    public final ValueProvider2 serializer() {
        return EntrySerializer.INSTANCE;
    }
}
