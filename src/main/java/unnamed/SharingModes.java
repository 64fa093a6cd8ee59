/*
 * Static holder of kotlinx SharingStarted policies; the private constructor stops instances.
 */
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

// Holder of kotlinx's sharing policies.
public final class SharingModes {
    public static final SharingStarted EAGER = SharingStarted.Companion.getEagerly();
    /**
     * Same Eagerly policy as EAGER, under a second name.
     */
    public static final SharingStarted eager = SharingStarted.Companion.getEagerly();
    public static final SharingStarted LAZY = SharingStarted.Companion.getLazily();

    private SharingModes() {
    }
}
