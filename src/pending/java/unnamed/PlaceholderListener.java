/*
 * Declares an empty final class that implements ColorScheme and adds no members.
 */
package unnamed;

public final class PlaceholderListener implements ColorScheme {

}
