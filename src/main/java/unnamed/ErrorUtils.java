package unnamed;

/**
 * Error helpers the callers share: hasCode is the app's check for a 400 (Bad Request)
 * ApiErrorInfo carrying an app status code, the same check as
 * UiHelpersKt3.isHttpBadRequestWithCode; rethrow and throwIllegalState always throw.
 */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    /** A null status never matches; any other Throwable gives false. */
    public static final boolean hasCode(int code, Throwable error) {
        if (error instanceof ApiErrorInfo) {
            ApiErrorInfo info = (ApiErrorInfo) error;
            Integer status = info.status;
            return info.code == 400 && status != null && status.intValue() == code;
        }
        return false;
    }

    /** Throws error as it is, checked or not. */
    public static final void rethrow(Throwable error) {
        ErrorUtils.<RuntimeException>sneakyThrow(error);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }
}
