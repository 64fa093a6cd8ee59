package unnamed;

/**
 * Error checks the view models and screens share.
 * - hasCode and hasErrorCode: ErrorUtils.hasCode, a 400 ApiErrorInfo carrying the app status code.
 * - hasStatus: an HTTP status match on ApiError or ApiErrorInfo, the same check as
 *   UiHelpersKt3.isHttpErrorWithStatus, written out here.
 * - isConnectionError: ComposeUiHelpers.isRetryableError (connect, timeout and DNS failures).
 */
public final class ErrorChecks {
    private ErrorChecks() {
    }

    public static boolean hasCode(int code, Throwable error) {
        return ErrorUtils.hasCode(code, error);
    }

    public static boolean hasErrorCode(int code, Throwable error) {
        return ErrorUtils.hasCode(code, error);
    }

    /** An ApiError matches on its own code; otherwise an ApiErrorInfo on its HTTP code. */
    public static boolean hasStatus(int code, Throwable error) {
        if (error instanceof ApiError && ((ApiError) error).code == code) {
            return true;
        }
        return error instanceof ApiErrorInfo && ((ApiErrorInfo) error).code == code;
    }

    public static boolean isConnectionError(Throwable error) {
        return ComposeUiHelpers.isRetryableError(error);
    }
}
