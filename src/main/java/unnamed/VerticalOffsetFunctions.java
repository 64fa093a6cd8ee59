package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Slide-offset functions AnimationLambdas pairs with OffsetFunctions(17) for the opposite
 * direction: kinds 18 (slide in) and 19 (slide out) give the full size negated, so the content
 * moves by its whole height the other way.
 */
public final class VerticalOffsetFunctions implements Function1 {
    public final int kind;

    public VerticalOffsetFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        return Integer.valueOf(-((Integer) size).intValue());
    }
}
