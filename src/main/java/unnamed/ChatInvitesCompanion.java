/*
 * Empty companion holder with no members or state.
 */
package unnamed;

public final class ChatInvitesCompanion {
}
