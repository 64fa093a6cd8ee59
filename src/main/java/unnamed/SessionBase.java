package unnamed;

/**
 * Base contract that SessionHost extends; it declares nothing of its own.
 */
public interface SessionBase {
}
