package unnamed;

/**
 * Controls a popup shown at an anchor.
 */
public interface PopupController {
    Anchor getAnchor();

    void dismiss();

    void show();

    boolean isShowing();
}
