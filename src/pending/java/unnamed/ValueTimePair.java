/*
 * Immutable pair of a UserProfile and a CryptoComposables value, both fixed at construction.
 */
package unnamed;

public final class ValueTimePair {
    public final UserProfile first;
    public final CryptoComposables second;

    public ValueTimePair(UserProfile first, CryptoComposables second) {
        this.first = first;
        this.second = second;
    }
}
