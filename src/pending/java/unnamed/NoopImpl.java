package unnamed;

/**
 * Holds no members; it meets ComponentContract with no behaviour.
 */
public final class NoopImpl implements ComponentContract {
}
