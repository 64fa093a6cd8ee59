/*
 * Single-method contract that maps a DualColorProvider to a MeasureStrategy.
 */
package unnamed;

public interface Resolver3 {
    MeasureStrategy resolve(DualColorProvider dualColorProvider);
}
