/*
 * Defines one shared language option keyed "ru" with a Unicode-escaped display label, registered
 * under two static names. Its format override produces no text of its own and returns whatever the
 * default language gives back.
 */
package unnamed;

public final class RussianLanguage extends FilterOption {
    /**
     * RUSSIAN below refers to this same object, so an identity check against either name matches.
     */
    public static final RussianLanguage INSTANCE = new RussianLanguage("ru", "\u0420\u0443\u0441\u0441\u043a\u0438\u0439");
    /** The same instance under the name FilterOption reads it by. */
    public static final RussianLanguage RUSSIAN = INSTANCE;

    public RussianLanguage(String key, String values) {
        super(key, values);
    }

    // Formatting is delegated to the default language.
    @Override
    public final String format(
            AppConfig2 config,
            int index,
            FormatArg first,
            FormatArg second,
            FormatArg third,
            FormatArg fourth,
            FormatArg fifth,
            FormatArg sixth,
            Object... args
    ) {
        // All nine arguments, the varargs array included, pass through in the same order, so index
        // and the six FormatArg slots keep their meaning.
        return DefaultLanguage.INSTANCE.format(
                config,
                index,
                first,
                second,
                third,
                fourth,
                fifth,
                sixth,
                args
        );
    }
}
