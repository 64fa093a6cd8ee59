package unnamed;

import java.util.Arrays;

/**
 * Russian plural rules (CLDR, whole numbers): "one" for 1, 21, 31 ... but not 11; "few" for
 * 2-4, 22-24 ... but not 12-14; "many" for the rest. A form the caller left out falls back to
 * "other".
 */
public final class DefaultLanguage implements TextFormatter {
    public static final DefaultLanguage INSTANCE = new DefaultLanguage();

    @Override
    public final String format(AppConfig2 config, int count, FormatArg zero, FormatArg one, FormatArg two, FormatArg few, FormatArg many, FormatArg other, Object... args) {
        int mod10 = Math.floorMod(count, 10);
        int mod100 = Math.floorMod(count, 100);
        FormatArg selected;
        if (mod10 == 1 && mod100 != 11) {
            selected = one;
        } else if (mod10 >= 2 && mod10 <= 4 && (mod100 < 12 || mod100 > 14)) {
            selected = few;
        } else {
            selected = many;
        }
        if (selected == null) {
            selected = other;
        }
        return StringFormat.format(selected.resolve(config), Arrays.copyOf(args, args.length));
    }
}
