package unnamed;

import kotlin.NoWhenBranchMatchedException;

/* A `when` with no matching branch: Kotlin's NoWhenBranchMatchedException under the name these callers throw. */
public final class hq7 extends NoWhenBranchMatchedException {

    public hq7() {
        super();
    }
}
