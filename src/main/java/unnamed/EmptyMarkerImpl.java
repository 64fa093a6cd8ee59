/*
 * Implements gld with no members of its own.
 */
package unnamed;

public final class EmptyMarkerImpl implements gld {}
