package unnamed;

/**
 * Controls a popup shown at an anchor.
 */
public interface PopupController {
    Anchor getAnchor();

    void dismiss();

    void show();

    boolean isShowing();

    /**
     * Called by PopupDismissListener when the shown popup window is dismissed; the owner's
     * dismiss handling runs (the menu helper's dismiss clears its popup and tells its listener).
     */
    default void onPopupDismissed() {
        dismiss();
    }
}
