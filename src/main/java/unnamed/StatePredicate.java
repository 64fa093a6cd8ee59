package unnamed;

/**
 * The test StateEmitter3 runs on each value: when test passes, the emitter sends Emitted carrying
 * value(); otherwise it sends DefaultInstance.
 */
public interface StatePredicate {

    boolean test(Object value);

    Object value();
}
