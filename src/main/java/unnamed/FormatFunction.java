/*
 * Formats a copy of the trailing arguments with the pattern that the height argument resolves to
 * in the given context; the other format arguments are not read.
 */
package unnamed;

import java.util.Arrays;

public final class FormatFunction extends FilterOption {
    @Override
    public final String format(AppConfig2 context, int center, FormatArg optional, FormatArg horizontal, FormatArg vertical, FormatArg arrangement, FormatArg width, FormatArg height, Object... args) {
        return StringFormat.format(height.resolve(context), Arrays.copyOf(args, args.length));
    }

    public FormatFunction(String name, String alias) {
        super(name, alias);
    }
}
