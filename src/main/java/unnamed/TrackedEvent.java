package unnamed;

/**
 * An analytics event handed to a tracker: built fresh for each call, then its value (the action
 * being tracked) is set before it is passed on, so events are never shared between calls.
 */
public final class TrackedEvent {

    /** The tracked action; set by the caller right after construction. */
    public Object value;
}
