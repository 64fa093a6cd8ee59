/*
 * Checks the plural-form choice made by AppConfig2.getFormatter. A stub that only reports a
 * language formats a count with six candidate texts, and the text picked shows which form was
 * chosen. Russian picks one, few or many by the last digits, English picks one only for 1, and a
 * missing form falls back to other.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Counted texts: the current strings' language picks the plural form for a count (AppConfig2.getFormatter). */
public class PluralFormsTest {

    /**
     * Each text names its form and prints the count, so the result shows both the chosen form and
     * the number.
     */
    private static final FormatArg ZERO = new ConstantText("zero %d");
    private static final FormatArg ONE = new ConstantText("one %d");
    private static final FormatArg TWO = new ConstantText("two %d");
    private static final FormatArg FEW = new ConstantText("few %d");
    private static final FormatArg MANY = new ConstantText("many %d");
    private static final FormatArg OTHER = new ConstantText("other %d");

    /**
     * The stub's key lookup fails the test, so formatting must work from the given texts alone.
     */
    private static AppConfig2 strings(FilterOption language) {
        return new AppConfig2() {
            @Override
            public String c(xod key) {
                throw new AssertionError("no key lookups expected");
            }

            @Override
            public FilterOption getFilterOption() {
                return language;
            }
        };
    }

    private static String counted(AppConfig2 config, int count, FormatArg few, FormatArg many) {
        return config.getFormatter().formatWith(config, count, ZERO, ONE, TWO, few, many, OTHER, count);
    }

    @Test
    public void russianPicksOneFewManyByLastDigits() {
        AppConfig2 ru = strings(FilterOption.russian);
        // Ending in 1 but not 11 picks one.
        for (int n : new int[] {1, 21, 101}) {
            assertEquals("one " + n, counted(ru, n, FEW, MANY));
        }
        // Ending in 2 to 4 but not 12 to 14 picks few.
        for (int n : new int[] {2, 4, 22, 103}) {
            assertEquals("few " + n, counted(ru, n, FEW, MANY));
        }
        // Ending in 0 or 5 to 9, or in 11 to 14 (as 111 does), picks many.
        for (int n : new int[] {0, 5, 11, 12, 14, 111, 100}) {
            assertEquals("many " + n, counted(ru, n, FEW, MANY));
        }
        // A form the text leaves out falls back to "other".
        assertEquals("other 3", counted(ru, 3, null, MANY));
        assertEquals("other 7", counted(ru, 7, FEW, null));
    }

    @Test
    public void englishPicksOneOnlyForOneAndOtherwiseOther() {
        AppConfig2 en = strings(FilterOption.english);
        // In English only 1 picks one; 0, 21 and 111 fall to other, unlike Russian.
        assertEquals("one 1", counted(en, 1, FEW, MANY));
        for (int n : new int[] {0, 2, 3, 5, 11, 21, 100, 111}) {
            assertEquals("other " + n, counted(en, n, FEW, MANY));
        }
    }
}
