package unnamed;

/**
 * The view state a question screen holds (QuestionScreenController's viewState field, handed out
 * through ViewStateOwner.viewState()). The controller names it ViewState through an alias import;
 * the plain name ViewState is the list item's state that TransformingCollector and KeyedItem read
 * (holder, spec), a different thing. No caller reads a member of this one, so it declares none.
 */
public interface QuestionViewState {
}
