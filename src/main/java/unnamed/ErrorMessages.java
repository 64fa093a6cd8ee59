package unnamed;

/**
 * The text shown for a failure under the names these callers use: StatementWriter.describe (the
 * error's message, or its toString when it has none).
 */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String describe(Throwable error) {
        return StatementWriter.describe(error);
    }

    public static String message(Throwable error) {
        return StatementWriter.describe(error);
    }
}
