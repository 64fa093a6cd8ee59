package unnamed;

/**
 * A screen that holds a view state (QuestionScreenController). Its viewState() returns ViewState,
 * which is not written yet, so this type declares no members until it is.
 */
public interface ViewStateOwner {
}
