package unnamed;

/**
 * The text shown for a failure: the error's own message, or its class and message from toString
 * when it has none.
 */
public final class StatementWriter {
    public static final String describe(Throwable error) {
        String message = error.getMessage();
        return message != null ? message : error.toString();
    }

    public static final String messageOf(Throwable error) {
        return describe(error);
    }

    public static final String errorMessage(Throwable error) {
        return describe(error);
    }

    public static final String fromThrowable(Throwable error) {
        return describe(error);
    }
}
