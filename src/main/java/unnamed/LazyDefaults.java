package unnamed;

/**
 * Defaults for lazily created values. INITIAL is the marker a lazy holder starts at before its
 * instance is created (LazyStore.lazyInstance).
 */
public final class LazyDefaults {
    public static final Object INITIAL = new Object();

    private LazyDefaults() {
    }
}
