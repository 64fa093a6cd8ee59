/*
 * Pairs a Name key with an EntrySource, with identity resting on the key alone.
 */
package unnamed;

public final class EntryKeyPair {
    public final Name key;
    public final EntrySource source;

    public EntryKeyPair(Name key, EntrySource source) {
        this.key = key;
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only the key is compared, through Objects2.m; two pairs with the same key but different
        // sources are equal.
        if (obj instanceof EntryKeyPair) {
            Name other = ((EntryKeyPair) obj).key;
            if (Objects2.m(this.key, other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes only the key, matching equals; a null key throws NullPointerException here.
        return this.key.hashCode();
    }
}
