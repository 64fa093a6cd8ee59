package unnamed;

/**
 * What a driver call gives back: the row count of a write, the mapped value of a query, or for a
 * cursor step whether a row is there.
 */
public final class QueryResult {
    public final Object value;

    public QueryResult(Object value) {
        this.value = value;
    }

    public final Object getValue() {
        return this.value;
    }

    /** value under R8's name (Kotlin `.b`), as DebateMessageRepository.updateNewMessagesCount reads it. */
    public final Object getB() {
        return this.value;
    }
}
