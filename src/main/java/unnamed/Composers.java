package unnamed;

import androidx.compose.runtime.Composer;

/** The composer's empty-slot sentinel (Composer.Empty) under the names callers compare with. */
public final class Composers {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    public static final Object empty = EMPTY;

    private Composers() {
    }
}
