/*
 * Value object for an ExternalAuthSystem that is blocked for auth in Russia. Equality and hash
 * depend only on that system, and toString prints it under the CantUseToAuthInRussia label.
 */
package unnamed;

import com.lanlario.myple.data.auth.ExternalAuthSystem;

public final class AuthBlockedInRussia extends AbstractHolder {
    public final ExternalAuthSystem system;

    public AuthBlockedInRussia(ExternalAuthSystem externalAuthSystem) {
        this.system = externalAuthSystem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthBlockedInRussia)) {
            return false;
        }
        // Reference comparison: two instances are equal only when they hold the very same system
        // object.
        return this.system == ((AuthBlockedInRussia) obj).system;
    }

    @Override
    public final int hashCode() {
        return this.system.hashCode();
    }

    @Override
    public final String toString() {
        return "CantUseToAuthInRussia(system=" + this.system + ")";
    }
}
