package unnamed;

/**
 * Shared schemas, plus a helper for a default-argument range.
 */
public final class DispatcherRef {
    public static final Schema primary = new Schema(8);
    public static final Schema secondary = new Schema(9);
    public static final kotlinx.coroutines.flow.SharingStarted EAGERLY = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();
    public static final kotlinx.coroutines.flow.SharingStarted lazily = kotlinx.coroutines.flow.SharingStarted.Companion.getLazily();
    /** R8's second field (secondary, SharingStarted.Lazily, declared after Eagerly), read as b. */
    public static final kotlinx.coroutines.flow.SharingStarted b = lazily;
    /**
     * The app's other names for the first start policy (primary, R8's field a): its callers all
     * pass it to stateIn/shareIn as the "started" argument. Which of the two policies each name
     * meant is not recorded; they are read as the primary one (Eagerly).
     */
    public static final kotlinx.coroutines.flow.SharingStarted DEFAULT = EAGERLY;
    public static final kotlinx.coroutines.flow.SharingStarted started = EAGERLY;
    public static final kotlinx.coroutines.flow.SharingStarted dispatcher = EAGERLY;
    public static final kotlinx.coroutines.flow.SharingStarted standard = EAGERLY;
    public static final kotlinx.coroutines.flow.SharingStarted STARTED = EAGERLY;
    public static final kotlinx.coroutines.flow.SharingStarted defaultStart = EAGERLY;
    public static final kotlinx.coroutines.flow.SharingStarted INSTANCE = EAGERLY;
    public static final kotlinx.coroutines.flow.SharingStarted sharingStart = EAGERLY;
    public static final kotlinx.coroutines.flow.SharingStarted sharingPolicy = EAGERLY;
    /** ProfileMapper's name, read as the start of its stateIn. */
    public static final kotlinx.coroutines.flow.SharingStarted stateStart = EAGERLY;

    public static LongRange range(int i, long range) {
        long longRange;
        // Bit 0 of the mask means the start argument was omitted, so the range starts at 0
        // instead. The upper bound is always Long.MAX_VALUE.
        if ((i & 1) != 0) {
            longRange = 0;
        } else {
            longRange = range;
        }
        return new LongRange(longRange, Long.MAX_VALUE);
    }
}
