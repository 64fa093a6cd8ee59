/*
 * Implements Lifecycle with no members of its own, so it adds no behavior.
 */
package unnamed;

public final class EmptyMarker6 implements Lifecycle {
}
