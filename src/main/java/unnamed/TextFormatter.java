/*
 * Contract for turning a config, an int count, six FormatArg values and extra arguments into a
 * String.
 */
package unnamed;

public interface TextFormatter {
    String format(AppConfig2 appConfig2, int i, FormatArg formatArg, FormatArg formatArg2, FormatArg formatArg3, FormatArg formatArg4, FormatArg formatArg5, FormatArg formatArg6, Object... objArr);

    /**
     * Passes every argument through to format unchanged and in the same order, adding only
     * readable parameter names.
     */
    default String formatWith(AppConfig2 config, int count, FormatArg zero, FormatArg one, FormatArg two, FormatArg few,
            FormatArg many, FormatArg other, Object... args) {
        return format(config, count, zero, one, two, few, many, other, args);
    }
}
