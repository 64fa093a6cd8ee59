/*
 * Three-step callback contract with no arguments or results: begin, finish and reset.
 */
package unnamed;

public interface ActivityCallbacks {
    void begin();

    void finish();

    void reset();
}
