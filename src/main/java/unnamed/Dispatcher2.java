/*
 * Contract for something that reports a Route and can be disposed.
 */
package unnamed;

public interface Dispatcher2 {
    Route getRoute();
    void dispose();
}
