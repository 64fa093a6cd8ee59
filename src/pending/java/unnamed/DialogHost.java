package unnamed;

/**
 * A screen that hosts dialogs (QuestionScreenController, DelegatingSessionHost, NotificationsScreen,
 * DebatePresenter). Each implementer passes these six calls on to the dialog slot it holds (the
 * controller's MutableSlot, NotificationsScreen's logger, DebatePresenter's actionHost, the session
 * host's host). The members carry QuestionScreenController's names, which DelegatingSessionHost
 * shares for four of them; NotificationsScreen and DebatePresenter forward them to their own names.
 * It stays in pending because ContentConfig does.
 */
public interface DialogHost {
    void showDialog(ContentConfig config);

    void dismissDialog(ContentConfig config);

    ContentConfig currentDialog();

    void showError(Throwable error);

    void showMessage(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation);

    void showToast(int durationMs, String message);
}
