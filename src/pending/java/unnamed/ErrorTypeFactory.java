/*
 * Builds placeholder error types and holds shared error singletons. errorTypeOf chains the
 * helpers: it makes an ErrorTypeConstructor for the kind and arguments. errorTypeWith then wraps
 * that constructor, an empty argument list and an inner ErrorType from createErrorType into an
 * ErrorTypeWrapper. The static constants are created at class load in declaration order, so the
 * two error type constants are built by these helpers during initialisation. isError recognises
 * the shared error class, anything whose sibling is such a class, and the default scope instance.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.collections.EmptyList;

public final class ErrorTypeFactory {
    public static final ErrorTypeFactory INSTANCE = new ErrorTypeFactory();
    public static final ErrorScopeBase DEFAULT_SCOPE = ErrorScopeBase.INSTANCE;
    /**
     * Formats to the name <Error class: unknown class>; the one-element array copy simply passes
     * that single argument to String.format.
     */
    public static final ErrorClassDescriptor ERROR_CLASS = new ErrorClassDescriptor(Name.identifier(String.format("<Error class: %s>", Arrays.copyOf(new Object[]{"unknown class"}, 1))));
    public static final ErrorTypeWrapper CYCLIC_ERROR_TYPE = errorTypeOf(ErrorKind.CYCLIC_SUPERTYPES);
    public static final ErrorTypeWrapper PROPERTY_ERROR_TYPE = errorTypeOf(ErrorKind.ERROR_PROPERTY_TYPE);
    public static final Set SINGLETON_ERROR = Collections.singleton(new ErrorSetMarker());
    /** ERROR_CLASS under the name DelegatingProperty reads (the error property's owner). */
    public static final ErrorClassDescriptor errorClass = ERROR_CLASS;
    /** PROPERTY_ERROR_TYPE under the name DelegatingProperty reads (the error property's type). */
    public static final ErrorTypeWrapper errorPropertyType = PROPERTY_ERROR_TYPE;

    /**
     * The flag picks between ErrorTypeMarked and plain ErrorType. Both receive their own copy of
     * the varargs, so later changes to the caller's array don't reach them.
     */
    public static final ErrorType createErrorType(int i, boolean z, String... strArr) {
        ErrorType errorTypeMarked;
        String[] arguments = (String[]) Arrays.copyOf(strArr, strArr.length);
        if (z) {
            errorTypeMarked = new ErrorTypeMarked(i, (String[]) Arrays.copyOf(arguments, arguments.length));
        } else {
            errorTypeMarked = new ErrorType(i, (String[]) Arrays.copyOf(arguments, arguments.length));
        }
        return errorTypeMarked;
    }

    public static final ErrorTypeWrapper errorTypeOf(ErrorKind kind, String... strArr) {
        // The same varargs are copied separately for the constructor and the wrapper, so the two
        // never share one array.
        return errorTypeWith(kind, EmptyList.INSTANCE, errorTypeConstructor(kind, (String[]) Arrays.copyOf(strArr, strArr.length)), (String[]) Arrays.copyOf(strArr, strArr.length));
    }

    public static ErrorTypeConstructor errorTypeConstructor(ErrorKind kind, String... strArr) {
        return new ErrorTypeConstructor(kind, (String[]) Arrays.copyOf(strArr, strArr.length));
    }

    public static ErrorTypeWrapper errorTypeWith(ErrorKind kind, List list, TypeAliasContract constructor, String... strArr) {
        // The inner type is built with code 7, the unmarked variant, and the constructor's
        // toString as its only argument. The wrapper's boolean is always false here.
        ErrorTypeWrapper errorType = new ErrorTypeWrapper(constructor, createErrorType(7, false, (String[]) Arrays.copyOf(new String[]{constructor.toString()}, 1)), kind, list, false, (String[]) Arrays.copyOf(strArr, strArr.length));
        return errorType;
    }

    public static final boolean isError(ScreenNode xj) {
        // Null returns false; the last test matches only the exact DEFAULT_SCOPE instance, by
        // identity.
        return xj != null && (xj instanceof ErrorClassDescriptor || xj.sibling() instanceof ErrorClassDescriptor || xj == DEFAULT_SCOPE);
    }
}
