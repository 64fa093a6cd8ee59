package unnamed;

/** Receives the add button's click (AddButtonContent passes onAddClick as its click action). */
public interface AddButtonListener {
    void onAddClick();
}
