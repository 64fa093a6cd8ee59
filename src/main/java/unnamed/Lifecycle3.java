package unnamed;

/**
 * Three-step lifecycle of begin, finish and reset callbacks.
 */
public interface Lifecycle3 {
    void begin();
    void finish();
    void reset();
}
