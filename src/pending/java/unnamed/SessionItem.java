package unnamed;

/**
 * The feed item ClassicTypeContext builds for a SessionPayload: its type name, time and the
 * session page (key, as ChangeSyncJob reads it).
 */
public final class SessionItem {
    public final String typeName;
    public final EpochInstant payload;
    public final RawPage key;

    public SessionItem(String typeName, EpochInstant payload, RawPage key) {
        this.typeName = typeName;
        this.payload = payload;
        this.key = key;
    }
}
