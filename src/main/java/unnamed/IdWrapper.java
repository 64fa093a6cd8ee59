/*
 * Wraps one string id with value semantics: equality compares the ids, the hash follows the id,
 * and toString prints SomeId(id=...).
 */
package unnamed;

public final class IdWrapper {

    public final String id;

    public IdWrapper(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdWrapper)) {
            return false;
        }
        return Objects2.areEqual(this.id, ((IdWrapper) obj).id);
    }

    @Override
    public final int hashCode() {
        // Calls id.hashCode() directly, so a null id throws NullPointerException here.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return Strings2.appendAndClose(new StringBuilder("SomeId(id="), this.id, ")");
    }
}
