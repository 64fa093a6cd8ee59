package unnamed;

public final class EntryCompanion {
    /**
     * Gives the serializer used for entries.
     */
    public final KSerializer serializer() {
        return EntrySerializer.INSTANCE;
    }
}
