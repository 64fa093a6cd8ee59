package unnamed;

/**
 * The feed item ClassicTypeContext builds for an AuthorRef payload: its type name and time, and
 * nothing else.
 */
public final class AuthorItem {
    public final String typeName;
    public final EpochInstant payload;

    public AuthorItem(String typeName, EpochInstant payload) {
        this.typeName = typeName;
        this.payload = payload;
    }
}
