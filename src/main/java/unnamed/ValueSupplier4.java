/*
 * Declares a single no-argument getValue method that returns an Object.
 */
package unnamed;

public interface ValueSupplier4 {
    Object getValue();
}
