/*
 * Abstract subclass of OptionalAction that adds no members of its own.
 */
package unnamed;

public abstract class AbstractOptionalAction extends OptionalAction {
}
