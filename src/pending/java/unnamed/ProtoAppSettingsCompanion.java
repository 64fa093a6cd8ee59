package unnamed;

public final class ProtoAppSettingsCompanion {
    /**
     * Returns a serializer from another class's INSTANCE, not this one's.
     */
    public final ValueProvider2 serializer() {
        return BodyDebateCreateSerializer.INSTANCE;
    }
}
