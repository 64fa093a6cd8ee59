/*
 * Provider implementation with no members of its own, so it has only what Provider itself
 * supplies.
 */
package unnamed;

public final class NoOpProvider2 implements Provider {}
