package unnamed;

/**
 * A screen that holds a view state (QuestionScreenController, which returns its viewState field,
 * null until one is set).
 */
public interface ViewStateOwner {
    QuestionViewState viewState();
}
