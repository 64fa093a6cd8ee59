package unnamed;

/**
 * The app's check for a 400 ApiErrorInfo carrying a given status code, under another R8 holder
 * name; it passes on to {@link ErrorUtils#hasCode(int, Throwable)} (the same codes 3, 18, 8 are
 * tested there by ErrorHandlerCoroutine).
 */
public final class ErrorMatcher {
    private ErrorMatcher() {
    }

    public static boolean matches(int code, Throwable error) {
        return ErrorUtils.hasCode(code, error);
    }
}
