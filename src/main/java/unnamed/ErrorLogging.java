package unnamed;

/**
 * Decompose's error logging switch: errors are logged while {@code enabled} is true, and the
 * first failure of the log call turns it off for good. printError is the function ErrorPrinter
 * refers to.
 */
public final class ErrorLogging {
    public static boolean enabled = true;

    private ErrorLogging() {
    }

    public static void printError(Exception error) {
        ErrorPrinter.INSTANCE.invoke(error);
    }
}
