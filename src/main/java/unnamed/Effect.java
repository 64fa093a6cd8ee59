/*
 * Marker interface: an Effect is a Resolver3 with no members of its own.
 */
package unnamed;

public interface Effect extends Resolver3 {
}
