/*
 * A Provider implementation with an empty body, adding no members of its own.
 */
package unnamed;

public final class NoOpProvider implements Provider {
}
