package unnamed;

/**
 * A sequence that can take a new element count directly, returning a sequence limited to that
 * count instead of being wrapped again (kotlin's DropTakeSequence shape).
 */
public interface CountableSequence extends ObjectIterable {
    ObjectIterable withCount(int count);
}
