package unnamed;

/**
 * A readable and writable boolean (BooleanStateHolder keeps it in Compose state).
 */
public interface BooleanFlag {
    void set(boolean value);

    boolean get();
}
