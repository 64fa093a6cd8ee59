package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged slide-offset functions (kind 17 is the one AnimationLambdas passes to the slide in/out
 * transitions): the full size handed in is the offset, unchanged, so the content slides by its
 * whole width or height; AnimationLambdas kinds 1 and 2 are its negated mirror. Kinds whose step
 * is not in the files pass the value on unchanged as well. OffsetFunction is the same function
 * under MultiCaseFunction's name, so it extends this.
 */
public class OffsetFunctions implements Function1 {
    public final int kind;

    public OffsetFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        return Integer.valueOf(((Integer) size).intValue());
    }
}
