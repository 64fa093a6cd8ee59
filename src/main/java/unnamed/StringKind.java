package unnamed;

/** Blocked from sharing (the shareBlocked table holds the user's id). */
public final class StringKind implements ChatKind {
    public static final StringKind INSTANCE = new StringKind();
    public static final StringKind DEFAULT = INSTANCE;
    public static final StringKind Default = INSTANCE;

    private StringKind() {
    }

    @Override
    public String toString() {
        return "StringKind";
    }
}
