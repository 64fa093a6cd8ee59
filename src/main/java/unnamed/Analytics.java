package unnamed;

/**
 * The reports manager the graph caches under the ReportsManager key and hands to the screens that
 * file complaints. Nothing in the files calls a member of it.
 */
public final class Analytics {
}
