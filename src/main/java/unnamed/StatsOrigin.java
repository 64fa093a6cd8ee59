package unnamed;

/**
 * Where a stats screen was opened from; StatsViewModel tells the kinds apart with `is` checks
 * (DemoOrigin, OfflineOrigin, PreviewOrigin, SharedOrigin) and loads less for some of them.
 */
public interface StatsOrigin {
}
