/*
 * Immutable pair of strings that also records whether second counts as present.
 */
package unnamed;

public final class TextPair {
    public static final TextPair EMPTY = new TextPair("", "");
    public final String first;
    public final boolean hasSecond;
    public final String second;

    public TextPair(String first, String second) {
        this.first = first;
        this.second = second;
        // False when second is null or ubd.S(second) holds, true otherwise; computed once here.
        this.hasSecond = (second == null || ubd.S(second)) ? false : true;
    }
}
