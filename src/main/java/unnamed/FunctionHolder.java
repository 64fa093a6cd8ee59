/*
 * ResultBase that stores a Function0, cast to AdaptedFunctionReference on construction, so any
 * other Function0 fails there with ClassCastException.
 */
package unnamed;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.functions.Function0;

/**
 * Holds a function reference.
 */
public final class FunctionHolder extends ResultBase {
    public final AdaptedFunctionReference function;

    public FunctionHolder(final Function0 f) {
        this.function = (AdaptedFunctionReference) f;
    }
}
