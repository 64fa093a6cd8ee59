/*
 * Gives DomError a concrete subclass that is built either from a position in TYPES or from a type
 * string passed straight to DomError's constructor.
 */
package unnamed;

import androidx.credentials.exceptions.domerrors.DomError;

/**
 * A WebAuthn DOM error of androidx.credentials (its domerrors classes: AbortError, ConstraintError,
 * ...), under one name. The int constructor takes the error's index in the alphabetical list of DOM
 * error types (0 abort ... 28 wrong document); the String constructor takes the type itself.
 */
public final class DomErrorType extends DomError {
    /**
     * Order matters because the int constructor indexes this array. There are 29 entries, so valid
     * indices run from 0 to 28, and inserting an entry would shift every later index and change
     * what existing int callers get.
     */
    private static final String[] TYPES = {
        "androidx.credentials.TYPE_ABORT_ERROR",
        "androidx.credentials.TYPE_CONSTRAINT_ERROR",
        "androidx.credentials.TYPE_DATA_CLONE_ERROR",
        "androidx.credentials.TYPE_DATA_ERROR",
        "androidx.credentials.TYPE_ENCODING_ERROR",
        "androidx.credentials.TYPE_HIERARCHY_REQUEST_ERROR",
        "androidx.credentials.TYPE_IN_USE_ATTRIBUTE_ERROR",
        "androidx.credentials.TYPE_INVALID_CHARACTER_ERROR",
        "androidx.credentials.TYPE_INVALID_MODIFICATION_ERROR",
        "androidx.credentials.TYPE_INVALID_NODE_TYPE_ERROR",
        "androidx.credentials.TYPE_INVALID_STATE_ERROR",
        "androidx.credentials.TYPE_NAMESPACE_ERROR",
        "androidx.credentials.TYPE_NETWORK_ERROR",
        "androidx.credentials.TYPE_NO_MODIFICATION_ALLOWED_ERROR",
        "androidx.credentials.TYPE_NOT_ALLOWED_ERROR",
        "androidx.credentials.TYPE_NOT_FOUND_ERROR",
        "androidx.credentials.TYPE_NOT_READABLE_ERROR",
        "androidx.credentials.TYPE_NOT_SUPPORTED_ERROR",
        "androidx.credentials.TYPE_OPERATION_ERROR",
        "androidx.credentials.TYPE_OPT_OUT_ERROR",
        "androidx.credentials.TYPE_QUOTA_EXCEEDED_ERROR",
        "androidx.credentials.TYPE_READ_ONLY_ERROR",
        "androidx.credentials.TYPE_SECURITY_ERROR",
        "androidx.credentials.TYPE_SYNTAX_ERROR",
        "androidx.credentials.TYPE_TIMEOUT_ERROR",
        "androidx.credentials.TYPE_TRANSACTION_INACTIVE_ERROR",
        "androidx.credentials.TYPE_UNKNOWN_ERROR",
        "androidx.credentials.TYPE_VERSION_ERROR",
        "androidx.credentials.TYPE_WRONG_DOCUMENT_ERROR",
    };

    public DomErrorType(int index) {
        // An index outside 0 to 28 throws ArrayIndexOutOfBoundsException while the argument is
        // evaluated, before DomError is constructed; index 12 gives the network error type.
        super(TYPES[index]);
    }

    public DomErrorType(String type) {
        // The string is not checked against TYPES here, so any type string is passed on.
        super(type);
    }
}
