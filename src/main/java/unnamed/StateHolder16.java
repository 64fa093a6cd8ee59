/*
 * Read-only view of a value, together with a flag telling whether that value is present.
 */
package unnamed;

public interface StateHolder16 {
    Object getValue();

    boolean isPresent();
}
