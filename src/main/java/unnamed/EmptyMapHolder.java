package unnamed;

/** Another name of the empty read-only map (Kotlin's emptyMap()). */
public final class EmptyMapHolder {
    public static final EmptyMap INSTANCE = EmptyMap.INSTANCE;
    public static final EmptyMap EMPTY = EmptyMap.INSTANCE;

    private EmptyMapHolder() {
    }
}
