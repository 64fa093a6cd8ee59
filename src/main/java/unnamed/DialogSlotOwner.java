package unnamed;

/**
 * Marker of the screen components that host a dialog slot (DebateViewModel, UserQuestionsComponent).
 * Callers only implement it; its members are not called through this type.
 */
public interface DialogSlotOwner {
}
