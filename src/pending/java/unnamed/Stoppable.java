package unnamed;

/**
 * A Navigation that can also be closed and asked whether it is closed.
 */
public interface Stoppable extends Navigation {
    boolean isClosed();

    void close();
}
