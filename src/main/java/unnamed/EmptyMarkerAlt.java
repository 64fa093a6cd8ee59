package unnamed;

/**
 * QuestionPagerContext.Ignoring: the questions pager opened on the questions the user ignored. An
 * object case of the pager context (UiState), serialized as a singleton under that name; the
 * pager searches it with the plain exclude-all preset.
 */
public final class EmptyMarkerAlt implements UiState {
    public static final EmptyMarkerAlt INSTANCE = new EmptyMarkerAlt();

    private EmptyMarkerAlt() {
    }

    @Override
    public String toString() {
        return "Ignoring";
    }
}
