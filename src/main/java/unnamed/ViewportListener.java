package unnamed;

/**
 * The question screen's presenter as the question list's scroll and dialog code holds it; the
 * callers cast it to QuestionPresenter to reach its callbacks (onReset, onEvent).
 */
public interface ViewportListener {
}
