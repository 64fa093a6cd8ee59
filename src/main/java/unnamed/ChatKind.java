package unnamed;

/**
 * A user's share-block state: StringKind when the user is blocked from sharing, NullKind when not,
 * DefaultChatKind until it is known. The two fields are the nested names the Kotlin files use.
 */
public interface ChatKind {
    ChatKind StringKind = unnamed.StringKind.INSTANCE;
    ChatKind NullKind = unnamed.NullKind.INSTANCE;
}
