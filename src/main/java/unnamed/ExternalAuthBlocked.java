/*
 * Value model wrapping one external auth system, with equality, hash and text all derived from
 * that system.
 */
package unnamed;

import com.lanlario.myple.data.auth.ExternalAuthSystem;

public final class ExternalAuthBlocked extends ModelBase {
    public final ExternalAuthSystem system;

    public ExternalAuthBlocked(final ExternalAuthSystem externalAuthSystem) {
        super();
        system = externalAuthSystem;
    }

    @Override
    public final int hashCode() {
        return system.hashCode();
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof ExternalAuthBlocked)) return false;
        // Compares the systems by reference, so instances are equal only when they hold the same
        // system object.
        return system == ((ExternalAuthBlocked) other).system;
    }

    @Override
    public final String toString() {
        return "CantUseToAuthInRussia(system=" + system + ")";
    }
}
