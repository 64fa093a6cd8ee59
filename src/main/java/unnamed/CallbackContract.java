package unnamed;

/**
 * A callback contract with nothing to implement; NoOpCallback3 is its empty implementation.
 */
public interface CallbackContract {
}
