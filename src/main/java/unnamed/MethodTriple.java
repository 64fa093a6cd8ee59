/*
 * Immutable bundle of three reflective Method references, set once by the constructor and read
 * directly through public final fields.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodTriple {
    public final Method getMethod;
    public final Method setMethod;
    public final Method extraMethod;

    public MethodTriple(Method getMethod_init, Method setMethod_init, Method extraMethod_init) {
        getMethod = getMethod_init;
        setMethod = setMethod_init;
        extraMethod = extraMethod_init;
    }
}
