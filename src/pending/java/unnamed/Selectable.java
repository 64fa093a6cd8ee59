package unnamed;

/**
 * Something whose action can be taken once isReady reports true.
 */
public interface Selectable {
    xw6 getAction();

    boolean isReady();
}
