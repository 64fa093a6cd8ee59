package unnamed;

/**
 * The screen components that host a dialogs stack under the name "dialog slot" (DebateViewModel,
 * UserQuestionsComponent): a DialogsStackHost, whose stack they build with childDialogSlot or
 * createDialogSlot on their own DialogStateHolder.
 */
public interface DialogSlotOwner extends DialogsStackHost {
}
