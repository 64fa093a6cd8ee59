/*
 * Single-method callback through which an Outcome is delivered.
 */
package unnamed;

public interface Callback2 {
    void onResult(Outcome outcome);
}
