package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

// Holder of kotlinx's sharing policies.
public final class SharePolicies {
    public static final SharingStarted eager = SharingStarted.Companion.getEagerly();

    private SharePolicies() {
    }
}
