package unnamed;

/**
 * The immutable pair (kotlin.Pair's app copy) under the name its Java callers make and read it
 * by: an ObjectPair2, with public first and second, equal to any ObjectPair2 of equal sides.
 */
public final class LongPair extends ObjectPair2 {
    public LongPair(Object first, Object second) {
        super(first, second);
    }
}
