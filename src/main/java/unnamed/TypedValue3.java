package unnamed;

/**
 * An item shared into a chat (the ApiShared cases: question, user, unsupported and the others):
 * every case has an id and the time it was shared, and ClassicTypeContext maps each case to its
 * UI item with these two.
 */
public interface TypedValue3 {
    /** The item's id (JSON "id"). */
    String getTypeName();

    /** When the item was shared (JSON "createdAt"). */
    EpochInstant getPayload();

    // The cases' own names for the same two members.

    default String typeName() {
        return getTypeName();
    }

    default EpochInstant payload() {
        return getPayload();
    }

    default String getText() {
        return getTypeName();
    }

    default EpochInstant getMeta() {
        return getPayload();
    }

    default String getUrl() {
        return getTypeName();
    }

    default EpochInstant getType() {
        return getPayload();
    }
}
