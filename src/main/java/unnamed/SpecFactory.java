/*
 * Factory contract that builds a ScaledDurationSpec from a DualColorProvider.
 */
package unnamed;

public interface SpecFactory extends BaseFactory {
   ScaledDurationSpec createSpec(DualColorProvider flow);
}
