/*
 * An empty interface that adds a type and no members.
 */
package unnamed;

public interface Marker4 {}
