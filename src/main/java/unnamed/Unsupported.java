package unnamed;

import kotlin.NotImplementedError;

/**
 * R8 holder of the "not supported here" failure that ActionRouter2 calls for home tabs that have
 * no stack of their own. It never returns; it throws like Kotlin's TODO().
 */
public final class Unsupported {
    private Unsupported() {
    }

    /** Always throws {@link NotImplementedError}. */
    public static void fail() {
        throw new NotImplementedError("An operation is not implemented.");
    }
}
