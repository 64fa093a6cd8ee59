/*
 * Declares a pair of calls with no arguments and no results: one starts the implementer and one
 * stops it.
 */
package unnamed;

public interface Controller {
    void start();

    void stop();
}
