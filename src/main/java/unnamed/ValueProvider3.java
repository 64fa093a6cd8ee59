/*
 * Single-method contract for anything that supplies an Object value when asked.
 */
package unnamed;

public interface ValueProvider3 {
    Object getValue();
}
