/*
 * Marker interface that adds no members to ListScreenState.
 */
package unnamed;

public interface TypedBase extends ListScreenState {}
