package unnamed;

/**
 * A screen presenter whose reject confirmation dialog calls back onRejectClick when the user
 * confirms (the dialog binds it as the reference onRejectClick()V).
 */
public interface RejectPresenter {
    /** The user confirmed the reject action in the dialog. */
    void onRejectClick();
}
