package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

// Holder of kotlinx's sharing policies.
public final class SharingPolicies {
    public static final SharingStarted EAGER = SharingStarted.Companion.getEagerly();
    public static final SharingStarted eagerly = SharingStarted.Companion.getEagerly();
    public static final SharingStarted LAZY = SharingStarted.Companion.getLazily();

    private SharingPolicies() {
    }

    // SharingStarted.WhileSubscribed with Kotlin's default mask: bit 0 set means stopTimeoutMillis
    // was left out (0); the replay expiration is always the default, Long.MAX_VALUE.
    public static SharingStarted whileSubscribed(int mask, long stopTimeoutMillis) {
        return SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE);
    }
}
