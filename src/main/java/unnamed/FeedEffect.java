package unnamed;

/**
 * The one-shot effects DefaultFeedComponent's effects flow carries; no file emits or reads one.
 */
public interface FeedEffect {
}
