/*
 * An immutable pair of two untyped objects, set once in the constructor and then read through
 * public fields.
 */
package unnamed;

public final class PairHolder2 {

    public final Object first;

    public final Object second;

    public PairHolder2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
