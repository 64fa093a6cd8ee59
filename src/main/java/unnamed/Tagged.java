/*
 * Marker type that extends SuspendingPageSource and adds no members.
 */
package unnamed;

public interface Tagged extends SuspendingPageSource {
}
