/*
 * Singleton AccessState for the case where all shared content is inaccessible, reached through
 * instance.
 */
package unnamed;

public final class SharedContentNotAccessible extends AccessState {
    public static final SharedContentNotAccessible instance = new SharedContentNotAccessible("AllSharedContentNotAccessible");

    public SharedContentNotAccessible(String name) {
        super(name);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Every object of this class equals every other and shares one fixed hash, so any
            // extra instance acts like the singleton.
            return other instanceof SharedContentNotAccessible;
        }
    }

    @Override
    public final int hashCode() {
        return -1030945989;
    }

    @Override
    public final String toString() {
        return "AllSharedContentNotAccessible";
    }
}
