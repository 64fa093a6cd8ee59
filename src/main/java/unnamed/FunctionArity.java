package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Kotlin's check that a value is a function of the given arity before it is cast to FunctionN.
 */
public final class FunctionArity {
    private FunctionArity() {
    }

    public static void check(int arity, Object value) {
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }

    /** UserProfileComponent's name for check (it imports this class as TypeChecks). */
    public static void checkArity(int arity, Object value) {
        check(arity, value);
    }
}
