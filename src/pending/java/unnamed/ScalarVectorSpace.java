/*
 * Provides a scaled coroutine-context element as three shared instances distinguished by kind.
 * Only getScale reads kind. The two ContextKey-based methods and the context-combining method all
 * hand this element to ContextDefaults or ContextOps. applyConverter calls the supplied function
 * with the caller's value first and this element second, and returns its result.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

/**
 * The three shared instances differ only in scale: ZERO gives 0, ONE and TWO give 1.
 */
public final class ScalarVectorSpace implements ScaleElement {
    public static final ScalarVectorSpace ZERO = new ScalarVectorSpace(0);
    public static final ScalarVectorSpace ONE = new ScalarVectorSpace(1);
    public static final ScalarVectorSpace TWO = new ScalarVectorSpace(2);
    /**
     * Fixed at construction. The public constructor accepts any int; any value other than 0
     * behaves like 1 in getScale and like every other kind in the remaining methods.
     */
    public final int kind;

    public ScalarVectorSpace(int i) {
        this.kind = i;
    }

    /**
     * Every branch does the same thing; kind affects only getScale.
     */
    @Override
    public final CoroutineContext createVector(ContextKey scalar) {
        switch (this.kind) {
            case 0:
                return ContextDefaults.minusKey(this, scalar);
            case 1:
                return ContextDefaults.minusKey(this, scalar);
            default:
                return ContextDefaults.minusKey(this, scalar);
        }
    }

    @Override
    public final float getScale() {
        switch (this.kind) {
            case 0:
                return 0.0f;
            case 1:
                return 1.0f;
            default:
                // Kinds 1 and 2, and any other value, all give a scale of 1.
                return 1.0f;
        }
    }

    @Override
    public final CoroutineContext reverseVector(CoroutineContext data) {
        switch (this.kind) {
            case 0:
                return ContextOps.plus(this, data);
            case 1:
                return ContextOps.plus(this, data);
            default:
                return ContextOps.plus(this, data);
        }
    }

    @Override
    public final ContextElement createAnimationVector(ContextKey scalar) {
        switch (this.kind) {
            case 0:
                return ContextDefaults.get(this, scalar);
            case 1:
                return ContextDefaults.get(this, scalar);
            default:
                return ContextDefaults.get(this, scalar);
        }
    }

    @Override
    public final Object applyConverter(Object typeConverter, Function2 function2) {
        switch (this.kind) {
            case 0:
                // The function is called exactly once per call, and its result, including null, is
                // returned as is.
                return function2.invoke(typeConverter, this);
            case 1:
                return function2.invoke(typeConverter, this);
            default:
                return function2.invoke(typeConverter, this);
        }
    }
}
