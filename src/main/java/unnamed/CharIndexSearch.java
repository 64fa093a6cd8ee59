/*
 * A two-argument function that searches a character sequence from a start index for the first of
 * the delimiter characters, optionally ignoring case. It returns a pair of the hit's index and a
 * length of 1, or null when nothing matches.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class CharIndexSearch extends Lambda implements Function2 {
    public final char[] delimiters;
    public final boolean ignoreCase;

    public CharIndexSearch(char[] delimiters, boolean ignoreCase) {
        super(2);
        this.delimiters = delimiters;
        this.ignoreCase = ignoreCase;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CharSequence charSequence = (CharSequence)object;
        int n = ((Number)object2).intValue();
        Object object3 = null;
        int n2 = TextSearch.indexOfAny(charSequence, this.delimiters, n, this.ignoreCase);
        // A negative index means no delimiter was found, so the null result stands.
        if (n2 >= 0) {
            Integer n3 = n2;
            object3 = new ObjectPair2(n3, 1);
        }
        return object3;
    }
}
