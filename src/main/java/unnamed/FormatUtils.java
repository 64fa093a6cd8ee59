package unnamed;

/** Kotlin's String.format(format, *args) (StringUtils.format) under the R8 holder name ResourceStringSelector's plain count text calls it by. */
public final class FormatUtils {
    private FormatUtils() {
    }

    public static String format(String format, Object[] args) {
        return StringUtils.format(format, args);
    }
}
