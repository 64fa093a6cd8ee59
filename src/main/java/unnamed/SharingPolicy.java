package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

// Holder of kotlinx's sharing policies; Java variables of a policy are typed SharingStarted.
public final class SharingPolicy {
    public static final SharingStarted EAGERLY = SharingStarted.Companion.getEagerly();
    public static final SharingStarted LAZILY = SharingStarted.Companion.getLazily();
    public static final SharingStarted lazily = SharingStarted.Companion.getLazily();

    private SharingPolicy() {
    }
}
