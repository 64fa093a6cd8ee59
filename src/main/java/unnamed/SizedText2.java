/*
 * Pairs a text with a float size, and matches the text against another string ignoring case, also
 * after removing one trailing carriage return.
 */
package unnamed;

public final class SizedText2 {
    public final String text;
    public final float size;

    public SizedText2(String text, float size) {
        this.text = text;
        this.size = size;
    }

    public final boolean equalsIgnoreLineEnding(String text2) {
        String value = this.text;
        if (value.equalsIgnoreCase(text2)) {
            return true;
        }
        // For example "OK\r" matches "ok". Only one trailing \r is stripped, so "OK\r\r" does not.
        return (value.endsWith("\r")) && value.substring(0, value.length() - 1).equalsIgnoreCase(text2);
    }
}
