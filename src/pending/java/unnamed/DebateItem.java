package unnamed;

/**
 * The feed item ClassicTypeContext builds for a DebatePayload: its type name, time and the
 * converted debate (metadata, as ChangeSyncJob reads it).
 */
public final class DebateItem {
    public final String typeName;
    public final EpochInstant payload;
    public final Debate metadata;

    public DebateItem(String typeName, EpochInstant payload, Debate metadata) {
        this.typeName = typeName;
        this.payload = payload;
        this.metadata = metadata;
    }
}
