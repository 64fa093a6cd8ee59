package unnamed;

/**
 * The current strings' plural text (AppConfig2.getFormatter().formatWith: the count picks zero, one, two, few, many or
 * other) under the R8 holder name FeedNotificationsKt, ComposeUiUtils, ComposeSlot2, ComposeScreenLambda,
 * ComposeHelpers3 (format) and LazyItemLambda (formatMessage) call it by.
 */
public final class PluralFormatter {
    private PluralFormatter() {
    }

    public static String format(AppConfig2 config, int count, FormatArg zero, FormatArg one, FormatArg two, FormatArg few,
            FormatArg many, FormatArg other, Object... args) {
        return config.getFormatter().formatWith(config, count, zero, one, two, few, many, other, args);
    }

    public static String formatMessage(AppConfig2 config, int count, FormatArg zero, FormatArg one, FormatArg two,
            FormatArg few, FormatArg many, FormatArg other, Object... args) {
        return format(config, count, zero, one, two, few, many, other, args);
    }
}
