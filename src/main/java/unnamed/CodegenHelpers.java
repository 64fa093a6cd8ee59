package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;

/**
 * Compiler-generated steps shared by the callers: data-class hash steps (HashCodes) and the
 * composable's "no when branch" exit (ComposeErrors).
 */
public final class CodegenHelpers {
    private CodegenHelpers() {
    }

    /** (hash + value) * multiplier, for an int field. */
    public static final int hashStep(int value, int hash, int multiplier) {
        return HashCodes.mixInt(value, hash, multiplier);
    }

    /** (hash + value's Boolean hash) * multiplier. */
    public static final int hashBoolean(int hash, boolean value, int multiplier) {
        return HashCodes.hashBoolean(hash, value, multiplier);
    }

    public static final NoWhenBranchMatchedException unexpectedBranch(int key, Composer composer, boolean unused) {
        return ComposeErrors.unexpectedBranch(key, composer, unused);
    }
}
