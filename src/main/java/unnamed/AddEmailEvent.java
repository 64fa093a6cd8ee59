package unnamed;

/**
 * A screen of the add-email flow's stack (manage, add secondary, confirm). AddEmailCallbacks
 * finds the newest child of each kind in the stack and queues it again on the view model; a failed
 * confirmation re-queues its ConfirmEmailState.
 */
public interface AddEmailEvent {
}
