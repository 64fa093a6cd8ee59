/*
 * Supplies a default isFixed() of false for MeasureStrategy implementors.
 */
package unnamed;

public interface EnabledDefaults extends MeasureStrategy {

    @Override
    public default boolean isFixed() {
        return false;
    }
}
