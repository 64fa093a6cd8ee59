/*
 * Marker interface that adds no members to SessionState.
 */
package unnamed;

public interface MessageRecord extends SessionState {
}
