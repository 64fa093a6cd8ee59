package unnamed;

import java.lang.reflect.Method;

/**
 * Holds Throwable.addSuppressed looked up reflectively once at class load, so callers test for
 * null instead of depending on the runtime API level.
 */
public abstract class SuppressedExceptionSupport {
    public static final Method addSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        Method found = null;
        // First public addSuppressed(Throwable), or null when the runtime lacks it
        for (Method method : methods) {
            if (Objects2.areEqual(method.getName(), "addSuppressed")) {
                Class[] parameterTypes = method.getParameterTypes();
                Object parameterType = null;
                if (parameterTypes.length == 1) {
                    parameterType = parameterTypes[0];
                }
                // A null parameterType from a wrong arity never equals Throwable.class, so
                // overloads with other signatures are skipped.
                if (Objects2.areEqual(parameterType, Throwable.class)) {
                    found = method;
                    break;
                }
            }
        }
        addSuppressedMethod = found;
        // The getSuppressed lookup is performed but its result is not kept
        for (int i = 0; i < methods.length && !Objects2.areEqual(methods[i].getName(), "getSuppressed"); i++) {
        }
    }
}
