package unnamed;

/**
 * Something that keeps an int in snapshot state (IntStateHolder2).
 */
public interface IntStateSource {
}
