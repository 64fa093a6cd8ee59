/*
 * Immutable wrapper that gives a string key value equality, hashing and a readable form, so it can
 * be used as a map or cache key.
 */
package unnamed;

public final class CacheKey2 {

    public final String key;

    public CacheKey2(String str) {
        this.key = str;
    }

    @Override
    public final String toString() {
        return Strings2.appendToString(new StringBuilder("CacheKey(key="), this.key, ")");
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if key is null, because no check is made.
        return this.key.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof CacheKey2) && Objects2.equal(this.key, ((CacheKey2) obj).key);
    }
}
