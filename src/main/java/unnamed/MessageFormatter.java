package unnamed;

/** The current strings' plural text (PluralFormatter.format) under the R8 holder name LazyItemContent6 and ResourceStringSelector call it by. */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String formatMessage(AppConfig2 config, int count, FormatArg zero, FormatArg one, FormatArg two,
            FormatArg few, FormatArg many, FormatArg other, Object... args) {
        return PluralFormatter.format(config, count, zero, one, two, few, many, other, args);
    }
}
