package unnamed;

/**
 * Formats using a config, an id and six typed arguments.
 */
public interface TextFormatter {
    String format(AppConfig2 appConfig2, int i, FormatArg formatArg, FormatArg formatArg2, FormatArg formatArg3, FormatArg formatArg4, FormatArg formatArg5, FormatArg formatArg6, Object... objArr);
}
