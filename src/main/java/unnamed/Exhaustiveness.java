package unnamed;

/**
 * The failure of an exhaustive `when` that matched no branch: throws Kotlin's
 * NoWhenBranchMatchedException, as the compiled `when` does (BranchErrors.noWhenBranchMatched).
 */
public final class Exhaustiveness {
    private Exhaustiveness() {
    }

    public static void noWhenBranchMatched() {
        BranchErrors.noWhenBranchMatched();
    }
}
