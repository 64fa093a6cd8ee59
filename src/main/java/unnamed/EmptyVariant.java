/*
 * Marker7 implementation with no state or behaviour of its own.
 */
package unnamed;

public final class EmptyVariant implements Marker7 {}
