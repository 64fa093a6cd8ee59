package unnamed;

/** The share-block state before it is known (User's default). */
public final class DefaultChatKind implements ChatKind {
    public static final DefaultChatKind INSTANCE = new DefaultChatKind();

    private DefaultChatKind() {
    }

    @Override
    public String toString() {
        return "DefaultChatKind";
    }
}
