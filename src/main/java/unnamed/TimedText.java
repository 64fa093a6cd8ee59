package unnamed;

/**
 * TypedValue3 (a shared item's id and createdAt) under the name AuthorRef, the "not available"
 * case, implements; getAuthor is its name for createdAt.
 */
public interface TimedText extends TypedValue3 {
    default EpochInstant getAuthor() {
        return getPayload();
    }
}
