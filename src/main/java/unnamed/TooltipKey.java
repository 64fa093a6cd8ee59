/*
 * Wraps one string key; equality compares keys with Objects2.areEqual, the hash is the key's own
 * hash, and the string form shows the key.
 */
package unnamed;

public final class TooltipKey {
    public final String key;

    public TooltipKey(String str) {
        this.key = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TooltipKey)) {
            return false;
        }

        String objKey = ((TooltipKey) obj).key;
        return (Objects2.areEqual(this.key, objKey));
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return Strings2.concat(new StringBuilder("TooltipKey(key="), this.key, ")");
    }
}
