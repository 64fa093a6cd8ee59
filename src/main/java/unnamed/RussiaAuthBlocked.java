/*
 * Holder for one ExternalAuthSystem, with value-style equality and a hashCode taken from the
 * system; toString labels it CantUseToAuthInRussia(system=...).
 */
package unnamed;

import com.lanlario.myple.data.auth.ExternalAuthSystem;

public final class RussiaAuthBlocked extends AbstractHolder {
    public final ExternalAuthSystem system;

    public RussiaAuthBlocked(ExternalAuthSystem system) {
        this.system = system;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RussiaAuthBlocked)) {
            return false;
        }
        RussiaAuthBlocked auth = (RussiaAuthBlocked) obj;
        // Uses ==, so two holders are equal only when they hold the same ExternalAuthSystem
        // instance.
        return this.system == auth.system;
    }

    @Override
    public final int hashCode() {
        return this.system.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CantUseToAuthInRussia(system=");
        sb.append(this.system);
        sb.append(")");
        return sb.toString();
    }
}
