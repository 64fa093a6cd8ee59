/*
 * Declares a single accessor for an object's string key.
 */
package unnamed;

public interface Keyed2 {
    String getKey();
}
