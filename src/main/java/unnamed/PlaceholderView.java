/*
 * A final subclass that adds nothing to PlaceholderBase except its own type.
 */
package unnamed;

public final class PlaceholderView extends PlaceholderBase {
}
