package unnamed;

/**
 * A screen that hosts dialogs (NotificationsScreen, DebatePresenter, QuestionScreenController).
 * Its implementers name their dialog members differently and nothing calls them through this
 * type, so it declares none.
 */
public interface DialogHost {
}
