/*
 * Exposes a Descriptor through a single getter.
 */
package unnamed;

public interface DescribedStateSource {
   Descriptor getDescriptor();
}
