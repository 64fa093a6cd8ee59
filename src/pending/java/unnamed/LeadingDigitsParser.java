package unnamed;

public final class LeadingDigitsParser extends LazyConstants {
    public final Integer parsedNumber;

    /**
     * Parses the tail starting at the first digit, so "ab12" gives 12, while "a1b2" gives null
     * because the tail contains a letter.
     */
    public LeadingDigitsParser(final String s) {
        final int length = s.length();
        int i = 0;
        String digits;
        // Take everything from the first digit on, or nothing if there is no digit.
        while (true) {
            if (i >= length) {
                // No digit at all yields an empty string, which parses to null.
                digits = "";
                break;
            }
            if (Character.isDigit(s.charAt(i))) {
                digits = s.substring(i);
                break;
            }
            ++i;
        }
        this.parsedNumber = NumberParsing.toIntOrNull(digits);
    }

    /** The P1082 (population) amount under the name WikidataItemFetcher reads it by. */
    public final Integer getAmount() {
        return this.parsedNumber;
    }
}
