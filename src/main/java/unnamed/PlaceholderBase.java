/*
 * Abstract base type with no members, so subclasses inherit only the type.
 */
package unnamed;

public abstract class PlaceholderBase {
}
