/*
 * Pairs an ExtensionHost with a number for use as a key. Two keys match only when they point at
 * the very same host object and have the same number, and hashCode uses the host's identity hash
 * to agree with that rule.
 */
package unnamed;

public final class CacheKey {

    public final ExtensionHost owner;
    public final int number;

    public CacheKey(int i, ExtensionHost extensionHost) {
        this.owner = extensionHost;
        this.number = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        return this.owner == cacheKey.owner && this.number == cacheKey.number;
    }

    @Override
    public final int hashCode() {
        return (System.identityHashCode(this.owner) * 65535) + this.number;
    }
}
