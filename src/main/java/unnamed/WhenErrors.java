package unnamed;

/** Kotlin's exhaustive-when failure (throws NoWhenBranchMatchedException, BranchErrors'), under the R8 holder name DispatchLambda5 and SampleData call it by. */
public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranch() {
        BranchErrors.noWhenBranchMatched();
    }

    public static void noBranchMatched() {
        BranchErrors.noWhenBranchMatched();
    }
}
