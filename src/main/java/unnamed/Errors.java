package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;

/**
 * The errors composables throw when a when matched nothing or a required value was missing.
 * unexpectedState opens and closes the replace group and returns the exception for the caller to
 * throw (ComposeInternals.noWhenBranch); the others throw directly.
 */
public final class Errors {
    private Errors() {
    }

    public static NoWhenBranchMatchedException unexpectedState(int key, Composer composer, boolean unused) {
        return ComposeInternals.noWhenBranch(key, composer, unused);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** A required value was null (Kotlin's !!). */
    public static void fail() {
        throw new NullPointerException();
    }
}
