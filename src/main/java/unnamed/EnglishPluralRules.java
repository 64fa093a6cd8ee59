package unnamed;

import java.util.Arrays;

public final class EnglishPluralRules extends FilterOption {
public static final EnglishPluralRules INSTANCE = new EnglishPluralRules("en", "English");

public EnglishPluralRules(String code, String name) {
        super(code, name);
    }

    /**
     * Only the "one" and "other" forms are ever chosen; zero, two, few and many are ignored.
     */
    @Override
    public final String format(AppConfig2 config, int count, FormatArg zero, FormatArg one, FormatArg two, FormatArg few, FormatArg many, FormatArg other, Object... args) {
        // The "one" form is used for 1 and for counts whose value modulo 100 is 11
        FormatArg selected = one;
        if (count != 1) {
            // floorMod keeps negative counts in the 0 to 99 range, so -89 is treated as 11.
            if (Math.floorMod(count, 100) != 11) {
                selected = other;
            }
        }
        return StringFormat.format(selected.resolve(config), Arrays.copyOf(args, args.length));
    }
}
