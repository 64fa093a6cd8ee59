package unnamed;

/**
 * The text shown for a failure: the error's own message, or its class and message from toString
 * when it has none.
 */
public final class StatementWriter {
    public static final String describe(Throwable error) {
        String message = error.getMessage();
        return message != null ? message : error.toString();
    }

    public static final String messageOf(Throwable error) {
        return describe(error);
    }

    public static final String errorMessage(Throwable error) {
        return describe(error);
    }

    public static final String fromThrowable(Throwable error) {
        return describe(error);
    }

    /** Whether the character at index is an ASCII capital (Kotlin's isUpperCaseCharAt, ASCII only). */
    public static boolean isUpperCaseAt(int index, String text) {
        char c = text.charAt(index);
        return c >= 'A' && c <= 'Z';
    }

    /** Lowers the ASCII capitals only (Kotlin's toLowerCaseAsciiOnly). */
    public static String toLowerCaseAscii(String text) {
        StringBuilder builder = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            builder.append(c >= 'A' && c <= 'Z' ? (char) (c + 32) : c);
        }
        return builder.toString();
    }

    /** A date-time as day.month.year hour:minute (see joinNamesWithSeparator), parts split by a space. */
    public static String joinNames(kotlinx.datetime.LocalDateTime dateTime) {
        return joinNamesWithSeparator(dateTime, " ");
    }

    /**
     * A date-time as day.month.year, the separator, then hour:minute; day, month and minute are
     * two digits, as ScreenComposables3's date row writes them.
     */
    public static String joinNamesWithSeparator(kotlinx.datetime.LocalDateTime dateTime, String separator) {
        return twoDigits(dateTime.getDayOfMonth()) + "." + twoDigits(dateTime.getMonthNumber()) + "." + dateTime.getYear()
                + separator + dateTime.getHour() + ":" + twoDigits(dateTime.getMinute());
    }

    private static String twoDigits(int value) {
        return value < 10 ? "0" + value : String.valueOf(value);
    }

    /**
     * A time part's digits padded to two with a leading zero, as twoDigits writes a number
     * (TimeSlotCoroutine's hour:minute label, where it is ImageImpl.padded).
     */
    public static String padded(String digits) {
        return digits.length() < 2 ? "0" + digits : digits;
    }

    /** describe under the name AuthStateCollector calls it: the text of the error toast. */
    public static final String toText(Throwable error) {
        return describe(error);
    }
}
