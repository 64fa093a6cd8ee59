package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * The failure of an exhaustive `when` that matched no branch: throws Kotlin's
 * NoWhenBranchMatchedException, as the compiled `when` does.
 */
public final class Exhaustiveness {
    private Exhaustiveness() {
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
