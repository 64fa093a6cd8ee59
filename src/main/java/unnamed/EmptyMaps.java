package unnamed;

/** Another name of the empty read-only map (Kotlin's emptyMap()). */
public final class EmptyMaps {
    public static final EmptyMap EMPTY = EmptyMap.INSTANCE;
    public static final EmptyMap empty = EmptyMap.INSTANCE;
    public static final EmptyMap instance = EmptyMap.INSTANCE;

    private EmptyMaps() {
    }
}
