package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

// Holder of kotlinx's sharing policies.
public final class SharingModes {
    public static final SharingStarted EAGER = SharingStarted.Companion.getEagerly();
    public static final SharingStarted eager = SharingStarted.Companion.getEagerly();
    public static final SharingStarted LAZY = SharingStarted.Companion.getLazily();
    // The stateIn policy under the short and default names the view-model callers read (Eagerly,
    // as the other holders' standard policy).
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted DEFAULT = SharingStarted.Companion.getEagerly();

    private SharingModes() {
    }
}
