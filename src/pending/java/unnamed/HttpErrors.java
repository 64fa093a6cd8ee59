package unnamed;

/**
 * HTTP status checks on a failure: hasStatus matches an ApiError's code or an ApiErrorInfo's HTTP
 * code (UiHelpersKt3.isHttpErrorWithStatus); matchesStatus matches an ApiErrorInfo's HTTP code
 * only (UiHelpersKt3.isHttpErrorWithCode).
 */
public final class HttpErrors {
    private HttpErrors() {
    }

    public static boolean hasStatus(int code, Throwable error) {
        return UiHelpersKt3.isHttpErrorWithStatus(code, error);
    }

    public static boolean matchesStatus(int code, Throwable error) {
        return UiHelpersKt3.isHttpErrorWithCode(code, error);
    }
}
