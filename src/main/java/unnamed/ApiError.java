package unnamed;

import java.util.List;

/**
 * An error the backend reported in its response body: the status code, its message, and the
 * numeric error codes it listed (empty when none).
 */
public final class ApiError extends Exception {
    public final int code;
    public final List errors;

    public ApiError(int code, String message, List errors) {
        super(message);
        this.code = code;
        this.errors = errors;
    }

    public final String getErrorMessage() {
        return getMessage();
    }
}
