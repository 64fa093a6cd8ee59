package unnamed;

/**
 * Holds an optional Integer value; null means none was set.
 * Abstract base of DefaultHolder and TextHolder.
 */
public abstract class BaseHolder extends ResourcesBase {
    public Integer value;
}
