package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;

/**
 * The error an exhaustive when inside a composable throws when no branch matched: the replace
 * group is opened and closed (ComposeInternals.noWhenBranch, as in BranchErrors), and the
 * exception is returned for the caller to throw.
 */
public final class GroupErrors {
    private GroupErrors() {
    }

    public static NoWhenBranchMatchedException noWhenBranchMatched(int key, Composer composer, boolean unused) {
        return ComposeInternals.noWhenBranch(key, composer, unused);
    }

    public static NoWhenBranchMatchedException unexpectedValue(int key, Composer composer, boolean unused) {
        return ComposeInternals.noWhenBranch(key, composer, unused);
    }
}
