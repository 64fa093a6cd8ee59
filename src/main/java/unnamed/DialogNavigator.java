package unnamed;

/**
 * The navigator a host component hands to its children for opening dialogs (the feed host's
 * dialogNavigator, the answer overview's and the comment thread's dialog navigators). Callers only
 * pass it along, so it declares no members.
 */
public interface DialogNavigator {
}
