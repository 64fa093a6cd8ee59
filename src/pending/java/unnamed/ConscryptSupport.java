/*
 * Static helpers testing the Conscrypt version and the ConscryptProvider enabled flag, which gates
 * creating a provider.
 */
package unnamed;

import org.conscrypt.Conscrypt;

public abstract class ConscryptSupport {

    public static boolean isVersionCompatible() {
        Conscrypt.Version version = Conscrypt.version();

        // Major 2 needs minor 1 or more: 2.0.x fails, 2.1.0 passes.
        if (version.major() == 2)
            return version.minor() > 1 || (version.minor() == 1 && version.patch() >= 0);
        return version.major() > 2;
    }

    public static ConscryptProvider newInstanceIfEnabled() {
        return ConscryptProvider.enabled ? new ConscryptProvider() : null;
    }

    public static boolean isEnabled() {
        return ConscryptProvider.enabled;
    }
}
