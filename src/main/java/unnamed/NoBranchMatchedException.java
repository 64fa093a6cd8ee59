package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Thrown when a when over a sealed type or enum meets a value none of its branches covers; it is
 * Kotlin's own NoWhenBranchMatchedException under the name the callers use.
 */
public class NoBranchMatchedException extends NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
        super();
    }
}
