package unnamed;

/**
 * Text helpers under the name SuspendBlock uses. describeError is the text shown for a failure,
 * StatementWriter.describe: the error's message, or its toString when it has none.
 */
public final class TextFormatting {
    private TextFormatting() {
    }

    public static String describeError(Throwable error) {
        return StatementWriter.describe(error);
    }
}
