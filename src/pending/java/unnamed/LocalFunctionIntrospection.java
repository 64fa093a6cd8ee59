/*
 * Declaration container singleton for local functions, lambdas and similar declarations. Its
 * class, constructor, property and function lookups each throw UnsupportedReflectionError. Only
 * getLocalProperty answers, returning null for any index.
 */
package unnamed;

import java.util.Collection;

public final class LocalFunctionIntrospection extends DeclarationContainer {
    /**
     * Shared single instance; the class holds no state, so one object serves every caller.
     */
    public static final LocalFunctionIntrospection INSTANCE_HOLDER = new LocalFunctionIntrospection();

    @Override
    public final Class getJavaClass() {
        throw new UnsupportedReflectionError("Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection", 0);
    }

    @Override
    public final Collection getConstructors() {
        throw new UnsupportedReflectionError("Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection", 0);
    }

    @Override
    public final Collection getProperties(Name name) {
        throw new UnsupportedReflectionError("Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection", 0);
    }

    @Override
    public final LocalProperty getLocalProperty(int i) {
        // Returns null instead of throwing, so a caller probing a local property by index gets
        // "not found" rather than an error.
        return null;
    }

    @Override
    public final Collection getFunctions(Name name) {
        throw new UnsupportedReflectionError("Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection", 0);
    }
}
