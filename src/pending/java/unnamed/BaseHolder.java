package unnamed;

/**
 * Holds an optional Integer value; null means none was set.
 */
public final class BaseHolder extends Holder {
    public Integer value;
}
