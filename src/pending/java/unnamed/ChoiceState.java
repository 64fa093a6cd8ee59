package unnamed;

/**
 * The question pager's "created for location" context as its screen code reads it: the choice
 * (location) id and which list it opens (CreatedStatus or OtherKind). Every instance is a
 * CreatedForLocation, the serializable class QuestionPagerContext.CreatedForLocation.
 */
public abstract class ChoiceState implements UiState {
    public static final CreatedForLocation.Companion Companion = new CreatedForLocation.Companion();
    public final String choiceId;
    public final SharedDefaults defaults;

    protected ChoiceState(String choiceId, SharedDefaults defaults) {
        this.choiceId = choiceId;
        this.defaults = defaults;
    }
}
