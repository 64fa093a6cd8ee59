/*
 * Abstract NamedHandle base that adds no members of its own.
 */
package unnamed;

public abstract class NamedReceiver implements NamedHandle {
}
