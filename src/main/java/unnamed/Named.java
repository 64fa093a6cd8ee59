/*
 * Declares one method, name, that implementations use to report a string.
 */
package unnamed;

public interface Named {
    String name();
}
