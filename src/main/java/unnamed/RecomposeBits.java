package unnamed;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The changed-bit and scope helpers of Compose's composable lambdas.
 */
public final class RecomposeBits {
    private RecomposeBits() {
    }

    /** bits shifted into the changed flags of parameter slot. */
    public static int computeShiftedIndex(int bits, int slot) {
        return ComposableLambdaKt.bitsForSlot(bits, slot);
    }

    /** Whether scope may be replaced by other (null, invalid, the same, or at the same anchor). */
    public static boolean isSameOrEqualDisplay(RecomposeScope scope, RecomposeScope other) {
        return ComposableLambdaKt.replacableWith(scope, other);
    }
}
