/*
 * Joins StateSource and StateSink, adding a state getter and an old-to-new change callback.
 */
package unnamed;

public interface ResultHolder3 extends StateSource, StateSink {
    CombinedCallback getState();

    void applyChange(Object old, Object value);
}
