package unnamed;

/**
 * The actions a question screen offers its list items, fields and action sheet; the question
 * view model (QuestionViewModel2) is the implementation. The components that call the actions
 * are not in the files yet, so no member is declared.
 */
public interface QuestionActions {
}
