/*
 * Callback contract with a single method that takes no arguments and returns nothing.
 */
package unnamed;

public interface Action2 {
    void run();
}
