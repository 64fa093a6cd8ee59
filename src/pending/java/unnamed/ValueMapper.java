/*
 * Transforms a value into a result, given an accompanying Descriptor.
 */
package unnamed;

public interface ValueMapper {
  Object apply(Descriptor descriptor, Object value);
}
