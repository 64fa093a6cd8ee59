package unnamed;

/**
 * Marker for a value that has not been assigned yet; callers share INSTANCE.
 */
public final class UnsetValue {
    public static final UnsetValue INSTANCE = new UnsetValue();
}
