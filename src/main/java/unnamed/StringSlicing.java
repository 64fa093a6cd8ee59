/*
 * Returns text from index start to its end; a start equal to the length gives the empty string.
 */
package unnamed;

public final class StringSlicing {
    public static String substringFrom(int start, String text) {
        return text.substring(start);
    }
}
