package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;

/**
 * The error a composable's exhaustive when throws when no branch matched: the replace group is
 * opened and closed first (ComposeInternals.noWhenBranch), then the exception is returned for the
 * caller to throw. noWhenBranchMatched throws it directly.
 */
public final class BranchErrors {
    private BranchErrors() {
    }

    public static NoWhenBranchMatchedException noBranch(int key, Composer composer, boolean unused) {
        return ComposeInternals.noWhenBranch(key, composer, unused);
    }

    public static NoWhenBranchMatchedException unmatched(int key, Composer composer, boolean unused) {
        return ComposeInternals.noWhenBranch(key, composer, unused);
    }

    public static NoWhenBranchMatchedException noWhenBranch(int key, Composer composer, boolean unused) {
        return ComposeInternals.noWhenBranch(key, composer, unused);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
