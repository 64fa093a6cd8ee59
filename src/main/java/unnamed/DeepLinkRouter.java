package unnamed;

/**
 * A dependency StatsViewModel is built with and holds; no file calls a member of it.
 */
public interface DeepLinkRouter {
}
