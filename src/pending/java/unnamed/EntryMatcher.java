/*
 * Single-entry map view: a key matches only if it is the same object as the entry's key, and
 * looking up any other key fails the "Check failed." check.
 */
package unnamed;

public final class EntryMatcher extends LocalMap {
    public LocalEntry entry;

    @Override
    public final boolean matchesKey(LocalKey key) {
        return key == this.entry.getKey();
    }

    @Override
    public final Object lookupValue(LocalKey key) {
        if (key != this.entry.getKey()) {
            ErrorUtils.throwIllegalState("Check failed.");
            throw null;
        }

        return this.entry.getValue();
    }
}
