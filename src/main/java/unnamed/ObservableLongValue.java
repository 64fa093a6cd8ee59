package unnamed;

/**
 * A packed long value (ObservableLong holds a packed IntSize) that can be set, with whether its
 * holder is active.
 */
public interface ObservableLongValue {
    boolean isActive();

    void setValue(long value);
}
