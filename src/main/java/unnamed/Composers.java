package unnamed;

/** The composer's empty-slot sentinel (Composer.Empty) under the names callers compare with. */
public final class Composers {
    public static final Object EMPTY = ComposerEmptyMarker.EMPTY;

    public static final Object empty = EMPTY;

    private Composers() {
    }
}
