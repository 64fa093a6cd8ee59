/*
 * Contract with a single cancel() method taking and returning nothing.
 */
package unnamed;

public interface Cancelable {
    void cancel();
}
