package unnamed;

/**
 * A feed that the refresh and retry function references can reload, or reset to its start.
 */
public interface ClosableFeed {
    /** Loads the feed again. */
    void reload();

    /** Drops what was loaded and goes back to the feed's start. */
    void reset();
}
