package unnamed;

/**
 * Condition that is never met.
 */
public final class NeverCondition implements Condition {
    @Override
    public final boolean isMet() {
        return false;
    }
}
