/*
 * Plural formatter that picks the one form when count is exactly 1 and the other form for every
 * other count, such as 0, 2 or -1. The zero, two, few and many forms are never chosen, and the
 * chosen form is resolved with config and filled with a copy of args.
 */
package unnamed;

import java.util.Arrays;

public final class EnglishPluralRules extends FilterOption {
public static final EnglishPluralRules INSTANCE = new EnglishPluralRules("en", "English");

public EnglishPluralRules(String code, String name) {
        super(code, name);
    }

    @Override
    public final String format(AppConfig2 config, int count, FormatArg zero, FormatArg one, FormatArg two, FormatArg few, FormatArg many, FormatArg other, Object... args) {
        // The "one" form is used for 1 only
        FormatArg selected = one;
        if (count != 1) {
                selected = other;
        }
        return StringFormat.format(selected.resolve(config), Arrays.copyOf(args, args.length));
    }
}
