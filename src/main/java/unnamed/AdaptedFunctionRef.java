package unnamed;

import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * Base of the app's adapted function references (a reference to a function whose signature is
 * adapted to a FunctionN, e.g. DismissHandler): Kotlin's AdaptedFunctionReference, which records
 * the owner, name and signature for reflection.
 */
public abstract class AdaptedFunctionRef extends AdaptedFunctionReference {
    public AdaptedFunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
