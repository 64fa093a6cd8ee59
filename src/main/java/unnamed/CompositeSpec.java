/*
 * Interface that joins ReadOnlyMarker and ValueSource and adds no members.
 */
package unnamed;

public interface CompositeSpec extends ReadOnlyMarker, ValueSource {
}
