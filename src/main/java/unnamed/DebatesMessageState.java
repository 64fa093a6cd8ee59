package unnamed;

/**
 * State of the debate message input held in a snapshot state; ComposableContent2 compares it with
 * ACTIVE. Only ACTIVE is known from callers.
 */
public enum DebatesMessageState {
    ACTIVE
}
